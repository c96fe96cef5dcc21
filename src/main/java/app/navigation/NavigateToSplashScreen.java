package app.navigation;

import kotlin.Unit;

/**
 * Goes to the splash screen with PopUpToSplashScreen applied to the navigation options.
 */
public final class NavigateToSplashScreen extends hh.k_2 implements gh.a_2 {

   public final q4.i0_2 $navController;

   public NavigateToSplashScreen(q4.i0_2 navController) {
      super(0);
      this.$navController = navController;
   }

   @Override
   public final Object H() {
      this.$navController.j("splash_screen", PopUpToSplashScreen.INSTANCE);
      return Unit.INSTANCE;
   }
}
