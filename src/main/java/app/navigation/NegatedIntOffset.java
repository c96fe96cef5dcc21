package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Negates its input; Integer.MIN_VALUE overflows back to itself.
 */
public final class NegatedIntOffset extends Lambda implements gh.l_2 {
    public static final NegatedIntOffset INSTANCE = new NegatedIntOffset();

    public NegatedIntOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
