package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Returns the given number unchanged as an Integer, for the assistants slide.
 */
public final class AiAssistantsIndexMapper extends Lambda implements gh.l_2 {
    public static final AiAssistantsIndexMapper INSTANCE = new AiAssistantsIndexMapper();

    public AiAssistantsIndexMapper() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
