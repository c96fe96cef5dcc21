package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Returns its input unchanged: 720 stays 720.
 */
public final class IdentityIntOffset extends Lambda implements gh.l_2 {
    public static final IdentityIntOffset INSTANCE = new IdentityIntOffset();

    public IdentityIntOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
