/*
 * Enter-transition function for a destination: it builds an animation from LanguagesSlideInOffset
 * only when field G of the scope's a() entry equals "languages_screen".
 */
package app.navigation;

public final class LanguagesEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LanguagesEnterTransition INSTANCE = new LanguagesEnterTransition();

    public LanguagesEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0.r0_2.b_2 animatedContentScope = (j0.p_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        if (kotlin.jvm.internal.Intrinsics.areEqual(((q4.g) animatedContentScope.a()).A.G, "languages_screen")) {
            return j0.f0_2.h(k0.k_2.d(400, 0, null, 6), LanguagesSlideInOffset.INSTANCE);
        }
        // Any other G value, including null, yields null because areEqual compares null without
        // throwing.
        return null;
    }
}
