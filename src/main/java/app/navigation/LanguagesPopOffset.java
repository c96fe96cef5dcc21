/*
 * Negates its Number argument as an int, so 1080 becomes -1080; LanguagesExitTransition pairs it
 * with j0.f0_2.k for the languages_screen route.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LanguagesPopOffset extends Lambda implements Function1 {
    public static final LanguagesPopOffset INSTANCE = new LanguagesPopOffset();

    public LanguagesPopOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
