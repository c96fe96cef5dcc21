/*
 * Identity offset that truncates its Number to an int, 1080 stays 1080;
 * SettingsExitTransitionSelector picks it when the c() entry route is the chat pattern.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ChatPopOffset extends Lambda implements Function1 {
    public static final ChatPopOffset INSTANCE = new ChatPopOffset();

    public ChatPopOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
