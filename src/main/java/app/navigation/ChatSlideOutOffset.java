/*
 * Negates its Number argument as an int, so 1080 becomes -1080; ChatScreenTransitionSpec passes it
 * to j0.f0_2.k for the chat route.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ChatSlideOutOffset extends Lambda implements Function1 {
    public static final ChatSlideOutOffset INSTANCE = new ChatSlideOutOffset();

    public ChatSlideOutOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
