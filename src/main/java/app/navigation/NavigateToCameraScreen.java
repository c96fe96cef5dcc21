package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCameraScreen extends Lambda implements gh.a_2 {

   public final q4.i0_2 $navController;

   public NavigateToCameraScreen(q4.i0_2 navController) {
      super(0);
      this.$navController = navController;
   }

   /**
    * The pop runs first, so the camera screen takes the place of the current entry instead of
    * stacking on it.
    */
   @Override
   public final Object H() {
      q4.j_2 navController = this.$navController;
      navController.m();
      q4.j_2.l(navController, "camera_screen", null, 6);
      return Unit.INSTANCE;
   }
}
