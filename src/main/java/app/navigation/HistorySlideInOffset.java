/*
 * Identity offset truncating a Number to an int, so 1080 stays 1080; MainEnterTransitionSelector
 * picks it when the a() entry route is history_screen.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class HistorySlideInOffset extends Lambda implements Function1 {
    public static final HistorySlideInOffset INSTANCE = new HistorySlideInOffset();

    public HistorySlideInOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
