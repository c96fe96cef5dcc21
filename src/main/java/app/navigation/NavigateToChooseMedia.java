/*
 * Passes the route "choose_media_screen" to q4.j_2.l on the held controller; ChatScreenContent
 * gives it to the chat screen as its media callback.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateToChooseMedia extends Lambda implements Function0 {

   public final q4.i0_2 $navController;

   public NavigateToChooseMedia(q4.i0_2 navController) {
      super(0);
      this.$navController = navController;
   }

   @Override
   public final Object invoke() {
      q4.j_2.l(this.$navController, "choose_media_screen", null, 6);
      return Unit.INSTANCE;
   }
}
