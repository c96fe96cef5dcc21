/*
 * Pop-enter callback for the start chat destination, shared through its single INSTANCE. Its route
 * test is the same as StartChatEnterTransition's. The two differ only in the offset mapper handed
 * to f0_2.h: NegateIntChatEnter here, IntValueEnter there.
 */
package app.navigation;

public final class StartChatPopEnterTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

   public static final StartChatPopEnterTransition INSTANCE = new StartChatPopEnterTransition();


   public StartChatPopEnterTransition() {
      super(1);
   }

   /**
    * Matches the full chat route pattern on the entry from a(); returns null for any other route.
    */
   @Override
   public final Object invoke(Object o) {
      k0.r0_2.b_2 segment = (j0.p_2)o;
      boolean matches;
      if (kotlin.jvm.internal.Intrinsics.areEqual(((q4.g)segment.a()).A.G, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
         matches = true;
      } else {
         matches = false;
      }

      // Uses the 400 spec with a negated offset.
      return matches?j0.f0_2.h(k0.k_2.d(400, 0, null, 6), NegateIntChatEnter.INSTANCE):null;
   }
}
