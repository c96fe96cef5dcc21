/*
 * Click callback for one bottom-bar tab: it navigates the captured controller to the tab's route
 * and passes a new NavigateOptionsConfig built on the same controller.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TabClickAction extends Lambda implements Function0 {
    public final q4.j_2 $navController;
    public final MainTab $tab;

    public TabClickAction(q4.j_2 navController, MainTab mainTab) {
        super(0);
        this.$navController = navController;
        this.$tab = mainTab;
    }

    @Override
    public final Object invoke() {
        String route = this.$tab.route;
        q4.j_2 controller = this.$navController;
        // A fresh options lambda is made on each click, so it reads the controller's f() at click
        // time.
        controller.j(route, new NavigateOptionsConfig(controller));
        return Unit.INSTANCE;
    }
}
