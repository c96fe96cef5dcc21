package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Opens languages_screen, the route that LanguagesEnterTransition checks on return.
 */
public final class OpenLanguagesAction extends Lambda implements gh.a_2 {
    public final q4.i0_2 $navController;

    public OpenLanguagesAction(q4.i0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object H() {
        q4.j_2.l(this.$navController, "languages_screen", null, 6);
        return Unit.INSTANCE;
    }
}
