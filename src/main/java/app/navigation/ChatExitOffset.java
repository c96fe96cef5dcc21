package app.navigation;

/**
 * Returns its input unchanged: 1080 stays 1080.
 */
public final class ChatExitOffset extends hh.k_2 implements gh.l_2 {
    public static final ChatExitOffset INSTANCE = new ChatExitOffset();

    public ChatExitOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
