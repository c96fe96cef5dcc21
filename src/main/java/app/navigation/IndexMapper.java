/*
 * Single shared lambda returning its Number argument as a boxed int; non-Number input throws
 * ClassCastException.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IndexMapper extends Lambda implements Function1 {
    public static final IndexMapper INSTANCE = new IndexMapper();

    public IndexMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
