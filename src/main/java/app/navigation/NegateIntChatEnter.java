/*
 * Maps a Number to its negated int value, e.g. 300 gives -300; Integer.MIN_VALUE overflows and
 * comes back unchanged.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NegateIntChatEnter extends Lambda implements Function1 {

   public static final NegateIntChatEnter INSTANCE = new NegateIntChatEnter();


   public NegateIntChatEnter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      return -((Number)o).intValue();
   }
}
