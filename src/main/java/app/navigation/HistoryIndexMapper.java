package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Returns the given number unchanged as an Integer, for the history slide.
 */
public final class HistoryIndexMapper extends Lambda implements gh.l_2 {
    public static final HistoryIndexMapper INSTANCE = new HistoryIndexMapper();

    public HistoryIndexMapper() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
