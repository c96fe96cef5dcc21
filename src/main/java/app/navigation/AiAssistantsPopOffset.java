package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Negates its input for ai_assistants_screen, so 1080 becomes -1080.
 */
public final class AiAssistantsPopOffset extends Lambda implements gh.l_2 {
    public static final AiAssistantsPopOffset INSTANCE = new AiAssistantsPopOffset();

    public AiAssistantsPopOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
