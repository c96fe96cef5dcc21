package app.navigation;

/**
 * Identity offset for the chat route inside SettingsEnterTransitionSelector.
 */
public final class ChatSlideInOffset extends hh.k_2 implements gh.l_2 {
    public static final ChatSlideInOffset INSTANCE = new ChatSlideInOffset();

    public ChatSlideInOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
