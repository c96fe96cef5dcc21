package app.navigation;

/**
 * Returns its input unchanged: 720 stays 720.
 */
public final class IdentityIntOffset extends hh.k_2 implements gh.l_2 {
    public static final IdentityIntOffset INSTANCE = new IdentityIntOffset();

    public IdentityIntOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
