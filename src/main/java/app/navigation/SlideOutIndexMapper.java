package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Returns the given number unchanged as an Integer, for the bar's slide out.
 */
public final class SlideOutIndexMapper extends Lambda implements gh.l_2 {
    public static final SlideOutIndexMapper INSTANCE = new SlideOutIndexMapper();

    public SlideOutIndexMapper() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
