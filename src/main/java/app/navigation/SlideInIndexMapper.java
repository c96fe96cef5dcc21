package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Returns the given number unchanged as an Integer, for the bar's slide in.
 */
public final class SlideInIndexMapper extends Lambda implements gh.l_2 {
    public static final SlideInIndexMapper INSTANCE = new SlideInIndexMapper();

    public SlideInIndexMapper() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
