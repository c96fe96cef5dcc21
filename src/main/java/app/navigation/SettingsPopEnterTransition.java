package app.navigation;

/**
 * Gives an enter transition only when arriving from languages_screen.
 */
public final class SettingsPopEnterTransition extends hh.k_2 implements gh.l_2 {
    public static final SettingsPopEnterTransition INSTANCE = new SettingsPopEnterTransition();

    public SettingsPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        k0.r0_2.b_2 scope = (j0.p_2) obj;
        hh.j_2.f(scope, "$this$composable");
        // Any other source route gets null.
        if (hh.j_2.a(((q4.g) scope.a()).A.G, "languages_screen")) {
            return j0.f0_2.h(k0.k_2.d(400, 0, null, 6), NegatedIntOffset.INSTANCE);
        }
        return null;
    }
}
