/*
 * Callback that navigates the captured controller to "languages_screen" through the static l()
 * call, the destination whose enter animation LanguagesEnterTransition supplies.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class OpenLanguagesAction extends Lambda implements Function0 {
    public final q4.i0_2 $navController;

    public OpenLanguagesAction(q4.i0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        q4.j_2.l(this.$navController, "languages_screen", null, 6);
        return Unit.INSTANCE;
    }
}
