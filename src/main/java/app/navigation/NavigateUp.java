/*
 * Zero-argument callback whose only effect is calling m() on the held controller before returning
 * Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateUp extends Lambda implements Function0 {

   public final q4.i0_2 $navController;

   public NavigateUp(q4.i0_2 navController) {
      super(0);
      this.$navController = navController;
   }

   @Override
   public final Object invoke() {
      this.$navController.m();
      return Unit.INSTANCE;
   }
}
