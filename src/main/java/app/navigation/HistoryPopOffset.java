/*
 * Negates its Number argument as an int, 1080 becomes -1080; MainExitTransitionSelector picks it
 * when the c() entry route is history_screen.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class HistoryPopOffset extends Lambda implements Function1 {
    public static final HistoryPopOffset INSTANCE = new HistoryPopOffset();

    public HistoryPopOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
