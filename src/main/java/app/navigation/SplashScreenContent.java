/*
 * Destination content for the splash route, keeping the controller it was built with. invoke takes
 * only the composer from its third argument and renders SplashScreen with a NavigateToStartChat
 * action over that controller. SplashScreen calls that action once its timed pause ends.
 */
package app.navigation;

import app.splash.SplashScreenKt;

/**
 * Renders SplashScreen, whose callback opens the start chat screen with the splash pop options.
 */
public final class SplashScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

   public final q4.i0_2 $navController;

   public SplashScreenContent(q4.i0_2 navController) {
      super(4);
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      a1.i_2 composer = (a1.i_2)o2;
      a1.s1_2 key = a1.g0_2.a;
      SplashScreenKt.SplashScreen(new NavigateToStartChat(this.$navController), composer, 0);
      return kotlin.Unit.INSTANCE;
   }
}
