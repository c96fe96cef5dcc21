package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Identity offset for the chat route inside SettingsEnterTransitionSelector.
 */
public final class ChatSlideInOffset extends Lambda implements gh.l_2 {
    public static final ChatSlideInOffset INSTANCE = new ChatSlideInOffset();

    public ChatSlideInOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
