/*
 * Options lambda applied when TabClickAction navigates: it copies field F of the controller's f()
 * result into options.d, sets g to true, clears b and sets c. The value is read from the
 * controller each time the lambda runs.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NavigateOptionsConfig extends Lambda implements Function1 {
    public final q4.j_2 $navController;

    public NavigateOptionsConfig(q4.j_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        q4.l0_2 options = (q4.l0_2) obj;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.d = this.$navController.f().F;
        // This false is overwritten two lines below by config.a, so the config's default value is
        // the one that remains.
        options.f = false;
        q4.r0_2 config = new q4.r0_2();
        config.b = true;
        options.f = config.a;
        options.g = config.b;
        options.b = false;
        options.c = true;
        return Unit.INSTANCE;
    }
}
