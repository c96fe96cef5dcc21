/*
 * No-argument action that calls m() on the captured controller and returns Unit, with the same
 * body as DismissSheetAction.
 */
package app.navigation;

public final class CloseSheetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final q4.i0_2 navController;

    public CloseSheetAction(q4.i0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.m();
        return kotlin.Unit.INSTANCE;
    }
}
