/*
 * Pop-enter callback for the settings destination, shared through its single INSTANCE. invoke
 * checks that the scope is non-null and reads the A.G string of the entry from a(). On an exact
 * match it builds f0_2.h from the same d(400, 0, null, 6) argument and NegatedIntOffset.
 */
package app.navigation;

/**
 * Gives an enter transition only when arriving from languages_screen.
 */
public final class SettingsPopEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SettingsPopEnterTransition INSTANCE = new SettingsPopEnterTransition();

    public SettingsPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0.r0_2.b_2 scope = (j0.p_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Any other source route gets null.
        if (kotlin.jvm.internal.Intrinsics.areEqual(((q4.g) scope.a()).A.G, "languages_screen")) {
            return j0.f0_2.h(k0.k_2.d(400, 0, null, 6), NegatedIntOffset.INSTANCE);
        }
        return null;
    }
}
