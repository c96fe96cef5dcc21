/*
 * Exit callback for the languages destination, used through its single INSTANCE. Unlike the enter
 * callback, it tests the entry from c(). On a match it builds with f0_2.k rather than f0_2.h, and
 * the comparison is exact and null-safe.
 */
package app.navigation;

public final class LanguagesScreenExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

   public static final LanguagesScreenExitTransition INSTANCE = new LanguagesScreenExitTransition();


   public LanguagesScreenExitTransition() {
      super(1);
   }

   /**
    * Applies only when the entry from c() is "settings_screen"; returns null for every other
    * route.
    */
   @Override
   public final Object invoke(Object o) {
      k0.r0_2.b_2 segment = (j0.p_2)o;
      boolean matches;
      if (kotlin.jvm.internal.Intrinsics.areEqual(((q4.g)segment.c()).A.G, "settings_screen")) {
         matches = true;
      } else {
         matches = false;
      }

      // Uses the 400 spec with a negated offset from NegateIntEnter.
      return matches?j0.f0_2.k(k0.k_2.d(400, 0, null, 6), NegateIntEnter.INSTANCE):null;
   }
}
