/*
 * Maps a Number to its int value unchanged, so 300 gives 300, while a Double such as 2.7 is
 * truncated to 2.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IntValueChatPop extends Lambda implements Function1 {

   public static final IntValueChatPop INSTANCE = new IntValueChatPop();


   public IntValueChatPop() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      return ((Number)o).intValue();
   }
}
