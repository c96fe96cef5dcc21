/*
 * Sheet content for the logout route, keeping the controller it was built with. invoke uses only
 * its third argument, cast to the composer. It builds both dialog actions around that one
 * controller and passes them to LogoutDialog with zero flags.
 */
package app.navigation;

import app.ui.settings.LogoutDialogKt;

/**
 * Shows LogoutDialog. The first callback only pops the back stack; the second goes to the splash
 * screen.
 */
public final class LogoutSheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

   public final q4.i0_2 $navController;

   public LogoutSheet(q4.i0_2 navController) {
      super(4);
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      a1.i_2 composer = (a1.i_2)o2;
      a1.s1_2 key = a1.g0_2.a;
      LogoutDialogKt.LogoutDialog(new NavigateBackFromCamera(this.$navController), new NavigateToSplashScreen(this.$navController), composer, 0, 0);
      return kotlin.Unit.INSTANCE;
   }
}
