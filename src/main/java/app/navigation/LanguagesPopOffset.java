package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Negates its input for languages_screen, so 1080 becomes -1080.
 */
public final class LanguagesPopOffset extends Lambda implements gh.l_2 {
    public static final LanguagesPopOffset INSTANCE = new LanguagesPopOffset();

    public LanguagesPopOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
