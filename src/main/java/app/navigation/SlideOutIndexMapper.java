/*
 * Shared identity mapper from Number to boxed int, passed as the exit argument of
 * BottomBarScaffold's visibility block.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SlideOutIndexMapper extends Lambda implements Function1 {
    public static final SlideOutIndexMapper INSTANCE = new SlideOutIndexMapper();

    public SlideOutIndexMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
