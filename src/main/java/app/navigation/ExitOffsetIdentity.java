package app.navigation;

/**
 * Returns its input unchanged: 1080 stays 1080.
 */
public final class ExitOffsetIdentity extends hh.k_2 implements gh.l_2 {
    public static final ExitOffsetIdentity INSTANCE = new ExitOffsetIdentity();

    public ExitOffsetIdentity() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
