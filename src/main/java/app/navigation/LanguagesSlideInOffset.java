package app.navigation;

/**
 * Identity offset used by LanguagesEnterTransition2, so 1080 stays 1080.
 */
public final class LanguagesSlideInOffset extends hh.k_2 implements gh.l_2 {
    public static final LanguagesSlideInOffset INSTANCE = new LanguagesSlideInOffset();

    public LanguagesSlideInOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
