/*
 * Negates its Number argument as an int, so 1080 becomes -1080; MainExitTransitionSelector picks
 * it when the c() entry route is start_chat_screen.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class StartChatPopOffset extends Lambda implements Function1 {
    public static final StartChatPopOffset INSTANCE = new StartChatPopOffset();

    public StartChatPopOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
