/*
 * Returns its Number argument truncated to an int with the sign kept; 540.6 gives 540, and a null
 * input throws NullPointerException.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Identity offset used by LanguagesEnterTransition, so 1080 stays 1080.
 */
public final class LanguagesSlideInOffset extends Lambda implements Function1 {
    public static final LanguagesSlideInOffset INSTANCE = new LanguagesSlideInOffset();

    public LanguagesSlideInOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
