/*
 * Negates its Number argument after truncating it to an int, so 1080 becomes -1080;
 * MainExitTransitionSelector picks it when the c() entry route is ai_assistants_screen.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class AiAssistantsPopOffset extends Lambda implements Function1 {
    public static final AiAssistantsPopOffset INSTANCE = new AiAssistantsPopOffset();

    public AiAssistantsPopOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
