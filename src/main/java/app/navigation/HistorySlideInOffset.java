package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Identity offset used for history_screen; 1080 stays 1080.
 */
public final class HistorySlideInOffset extends Lambda implements gh.l_2 {
    public static final HistorySlideInOffset INSTANCE = new HistorySlideInOffset();

    public HistorySlideInOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
