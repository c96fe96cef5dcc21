/*
 * Negates its Number argument after int truncation, 1080 to -1080; Integer.MIN_VALUE negates to
 * itself because int negation wraps.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NegatedIntOffset extends Lambda implements Function1 {
    public static final NegatedIntOffset INSTANCE = new NegatedIntOffset();

    public NegatedIntOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
