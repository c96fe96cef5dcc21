package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Returns its input unchanged: 300 gives 300.
 */
public final class HistoryEnterOffset extends Lambda implements gh.l_2 {
    public static final HistoryEnterOffset INSTANCE = new HistoryEnterOffset();

    public HistoryEnterOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
