/*
 * Renders the camera screen as four-argument composable content, with an ExitCameraScreen callback
 * bound to the held controller as its exit action.
 */
package app.navigation;

import app.camera.CameraScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class AdBannerContent extends Lambda implements Function4 {

   public final q4.i0_2 $navController;

   public AdBannerContent(q4.i0_2 navController) {
      super(4);
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      // Only the third argument, the composer, is used here.
      a1.i_2 composer = (a1.i_2)o2;
      a1.s1_2 key = a1.g0_2.a;
      CameraScreenKt.CameraScreen(new ExitCameraScreen(this.$navController), null, composer, 0, 2);
      return Unit.INSTANCE;
   }
}
