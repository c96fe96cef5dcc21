/*
 * Identity offset truncating a Number to an int, so 1080 stays 1080;
 * SettingsEnterTransitionSelector picks it when the a() entry route is start_chat_screen.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class StartChatFromSettingsOffset extends Lambda implements Function1 {
    public static final StartChatFromSettingsOffset INSTANCE = new StartChatFromSettingsOffset();

    public StartChatFromSettingsOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
