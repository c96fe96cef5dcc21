package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Returns its input unchanged: 1080 stays 1080.
 */
public final class ChatExitOffset extends Lambda implements gh.l_2 {
    public static final ChatExitOffset INSTANCE = new ChatExitOffset();

    public ChatExitOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
