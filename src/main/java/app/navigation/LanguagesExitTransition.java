/*
 * Attached as the second transition slot of settings_screen; when the c() entry route is exactly
 * languages_screen it returns j0.f0_2.k with a spec from 400 and LanguagesPopOffset, otherwise
 * null.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LanguagesExitTransition extends Lambda implements Function1 {
    public static final LanguagesExitTransition INSTANCE = new LanguagesExitTransition();

    public LanguagesExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0.r0_2.b_2 animatedContentScope = (j0.p_2) obj;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        if (Intrinsics.areEqual(((q4.g) animatedContentScope.c()).A.G, "languages_screen")) {
            return j0.f0_2.k(k0.k_2.d(400, 0, null, 6), LanguagesPopOffset.INSTANCE);
        }
        return null;
    }
}
