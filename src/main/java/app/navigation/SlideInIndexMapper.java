/*
 * Shared identity mapper from Number to boxed int, passed as the enter argument of
 * BottomBarScaffold's visibility block.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SlideInIndexMapper extends Lambda implements Function1 {
    public static final SlideInIndexMapper INSTANCE = new SlideInIndexMapper();

    public SlideInIndexMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
