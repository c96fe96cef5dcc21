/*
 * Calls j on the held controller with "splash_screen" and PopUpToSplashScreen, whose options also
 * record "splash_screen" as their route in field e.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateToSplashScreen extends Lambda implements Function0 {

   public final q4.i0_2 $navController;

   public NavigateToSplashScreen(q4.i0_2 navController) {
      super(0);
      this.$navController = navController;
   }

   @Override
   public final Object invoke() {
      this.$navController.j("splash_screen", PopUpToSplashScreen.INSTANCE);
      return Unit.INSTANCE;
   }
}
