package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Identity offset, so 1080 stays 1080; MainEnterTransitionSelector uses it for start_chat_screen.
 */
public final class StartChatSlideInOffset extends Lambda implements gh.l_2 {
    public static final StartChatSlideInOffset INSTANCE = new StartChatSlideInOffset();

    public StartChatSlideInOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
