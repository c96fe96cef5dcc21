package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Negates its input for history_screen, so 1080 becomes -1080.
 */
public final class HistoryPopOffset extends Lambda implements gh.l_2 {
    public static final HistoryPopOffset INSTANCE = new HistoryPopOffset();

    public HistoryPopOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
