/*
 * Identity offset: truncates its Number argument to an int and returns it boxed, so 1080 stays
 * 1080 and 2.9 becomes 2.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class HistoryEnterOffset extends Lambda implements Function1 {
    public static final HistoryEnterOffset INSTANCE = new HistoryEnterOffset();

    public HistoryEnterOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
