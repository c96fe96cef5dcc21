package app.navigation;

import kotlin.Unit;

/**
 * Dismiss callback for UpgradeScreen; calls m() on the shared controller.
 */
public final class DismissSheetAction extends hh.k_2 implements gh.a_2 {
    public final q4.i0_2 navController;

    public DismissSheetAction(q4.i0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object H() {
        this.navController.m();
        return Unit.INSTANCE;
    }
}
