/*
 * Destination content for the languages screen, keeping the controller it was built with. invoke
 * casts only its third argument, to the composer, and gives LanguagesScreen a NavigateUp action
 * over that controller with 0 for both flag values.
 */
package app.navigation;

import app.ui.languages.LanguagesScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

/**
 * Hosts the languages screen; its back action pops the back stack.
 */
public final class LanguagesScreenContent extends Lambda implements Function4 {
    public final q4.i0_2 navController;

    public LanguagesScreenContent(q4.i0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a1.i_2 composer = (a1.i_2) obj3;
        LanguagesScreenKt.LanguagesScreen(new NavigateUp(this.navController), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
