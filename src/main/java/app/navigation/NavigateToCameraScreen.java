/*
 * Calls m() on the held controller first and only then passes "camera_screen" to q4.j_2.l, so the
 * route request always follows the m() call.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateToCameraScreen extends Lambda implements Function0 {

   public final q4.i0_2 $navController;

   public NavigateToCameraScreen(q4.i0_2 navController) {
      super(0);
      this.$navController = navController;
   }

   @Override
   public final Object invoke() {
      q4.j_2 navController = this.$navController;
      navController.m();
      q4.j_2.l(navController, "camera_screen", null, 6);
      return Unit.INSTANCE;
   }
}
