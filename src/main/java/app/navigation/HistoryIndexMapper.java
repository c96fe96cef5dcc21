/*
 * Shared identity mapper that converts any Number to a boxed int by truncating it with intValue.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class HistoryIndexMapper extends Lambda implements Function1 {
    public static final HistoryIndexMapper INSTANCE = new HistoryIndexMapper();

    public HistoryIndexMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
