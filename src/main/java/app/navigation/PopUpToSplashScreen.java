/*
 * Configures the options given to it so that e holds "splash_screen", d holds -1, and f and g come
 * from a newly built q4.r0_2.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class PopUpToSplashScreen extends Lambda implements Function1 {

   public static final PopUpToSplashScreen INSTANCE = new PopUpToSplashScreen();


   public PopUpToSplashScreen() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      q4.l0_2 options = (q4.l0_2)o;
      if (!(true ^ StringsKt.isBlank("splash_screen"))) {
         throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
      } else {
         options.e = "splash_screen";
         options.d = -1;
         options.f = false;
         q4.r0_2 popUpTo = new q4.r0_2();
         popUpTo.a = true;
         // The earlier false in f is replaced by popUpTo.a, which is true, so f ends true; g takes
         // the new object's b as it stands.
         options.f = popUpTo.a;
         options.g = popUpTo.b;
         return Unit.INSTANCE;
      }
   }
}
