package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Identity offset used by LanguagesEnterTransition2, so 1080 stays 1080.
 */
public final class LanguagesSlideInOffset extends Lambda implements gh.l_2 {
    public static final LanguagesSlideInOffset INSTANCE = new LanguagesSlideInOffset();

    public LanguagesSlideInOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
