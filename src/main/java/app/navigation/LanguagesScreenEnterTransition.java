/*
 * Enter callback for the languages destination, shared through one stateless INSTANCE. invoke
 * casts its argument and compares the A.G string of the entry from a() with a single route name
 * using null-safe areEqual. It builds the f0_2.h result only when they match.
 */
package app.navigation;

public final class LanguagesScreenEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

   public static final LanguagesScreenEnterTransition INSTANCE = new LanguagesScreenEnterTransition();


   public LanguagesScreenEnterTransition() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      // Applies only when the entry from a() is "settings_screen"; returns null for every other
      // route.
      k0.r0_2.b_2 segment = (j0.p_2)o;
      boolean matches;
      if (kotlin.jvm.internal.Intrinsics.areEqual(((q4.g)segment.a()).A.G, "settings_screen")) {
         matches = true;
      } else {
         matches = false;
      }

      // Uses the 400 spec shared by all these transitions, with IndexMapper giving the offset.
      return matches?j0.f0_2.h(k0.k_2.d(400, 0, null, 6), IndexMapper.INSTANCE):null;
   }
}
