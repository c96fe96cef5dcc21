package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Goes to the splash screen with PopUpToSplashScreen applied to the navigation options.
 */
public final class NavigateToSplashScreen extends Lambda implements gh.a_2 {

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
