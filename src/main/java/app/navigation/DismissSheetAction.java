/*
 * No-argument action calling m() on the captured controller; UpgradeSheetContent builds a new one
 * on each invoke and passes it to UpgradeScreen.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DismissSheetAction extends Lambda implements Function0 {
    public final q4.i0_2 navController;

    public DismissSheetAction(q4.i0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.m();
        return Unit.INSTANCE;
    }
}
