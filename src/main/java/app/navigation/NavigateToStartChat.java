/*
 * Calls j with "start_chat_screen" and PopUpToSplashOptions, so the destination is the start chat
 * route while the options record "splash_screen".
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateToStartChat extends Lambda implements Function0 {

   public final q4.i0_2 $navController;

   public NavigateToStartChat(q4.i0_2 navController) {
      super(0);
      this.$navController = navController;
   }

   @Override
   public final Object invoke() {
      this.$navController.j("start_chat_screen", PopUpToSplashOptions.INSTANCE);
      return Unit.INSTANCE;
   }
}
