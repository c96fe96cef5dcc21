package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Negates the offset, e.g. 300 becomes -300; Integer.MIN_VALUE stays as it is.
 */
public final class NegateIntChatPopEnter extends Lambda implements gh.l_2 {

   public static final NegateIntChatPopEnter INSTANCE = new NegateIntChatPopEnter();


   public NegateIntChatPopEnter() {
      super(1);
   }

   @Override
   public final Object W(Object o) {
      return -((Number)o).intValue();
   }
}
