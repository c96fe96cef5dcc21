/*
 * Zero-argument callback whose body, like DismissAction's, only calls m() on the captured
 * controller.
 */
package app.navigation;

public final class NavigateUpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final q4.i0_2 $navController;

    public NavigateUpAction(q4.i0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.m();
        return kotlin.Unit.INSTANCE;
    }
}
