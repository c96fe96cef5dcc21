/*
 * Returns its Number argument truncated to an int with its sign unchanged: 1080 gives 1080, 7.5
 * gives 7, and null throws NullPointerException.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IdentityIntOffset extends Lambda implements Function1 {
    public static final IdentityIntOffset INSTANCE = new IdentityIntOffset();

    public IdentityIntOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
