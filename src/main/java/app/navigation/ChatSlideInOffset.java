/*
 * Identity offset truncating a Number to an int, so 1080 stays 1080;
 * SettingsEnterTransitionSelector picks it when the a() entry route is the chat pattern.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ChatSlideInOffset extends Lambda implements Function1 {
    public static final ChatSlideInOffset INSTANCE = new ChatSlideInOffset();

    public ChatSlideInOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
