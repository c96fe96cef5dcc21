/*
 * Calls m() on the held controller and then passes "upgrade_screen" to q4.j_2.l;
 * NavigateToUpgradeOnly and NavigateToUpgradeScreen skip the m() step.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateToUpgradeAndBack extends Lambda implements Function0 {

   public final q4.i0_2 $navController;

   public NavigateToUpgradeAndBack(q4.i0_2 navController) {
      super(0);
      this.$navController = navController;
   }

   @Override
   public final Object invoke() {
      q4.j_2 navController = this.$navController;
      navController.m();
      q4.j_2.l(navController, "upgrade_screen", null, 6);
      return Unit.INSTANCE;
   }
}
