package app.navigation;

/**
 * Negates the offset, e.g. 300 becomes -300; Integer.MIN_VALUE stays as it is.
 */
public final class NegateIntChatEnter extends hh.k_2 implements gh.l_2 {

   public static final NegateIntChatEnter INSTANCE = new NegateIntChatEnter();


   public NegateIntChatEnter() {
      super(1);
   }

   @Override
   public final Object W(Object o) {
      return -((Number)o).intValue();
   }
}
