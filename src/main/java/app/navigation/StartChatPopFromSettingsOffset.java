/*
 * Identity offset truncating a Number to an int, so 1080 stays 1080;
 * SettingsExitTransitionSelector picks it when the c() entry route is start_chat_screen.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class StartChatPopFromSettingsOffset extends Lambda implements Function1 {
    public static final StartChatPopFromSettingsOffset INSTANCE = new StartChatPopFromSettingsOffset();

    public StartChatPopFromSettingsOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
