/*
 * Returns its Number argument truncated to an int, so 1080 stays 1080; MainEnterTransitionSelector
 * picks it when the a() entry route is ai_assistants_screen.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class AiAssistantsSlideInOffset extends Lambda implements Function1 {
    public static final AiAssistantsSlideInOffset INSTANCE = new AiAssistantsSlideInOffset();

    public AiAssistantsSlideInOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
