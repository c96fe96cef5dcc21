package app.navigation;

import kotlin.Unit;

public final class NavigateToCameraScreen extends hh.k_2 implements gh.a_2 {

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
