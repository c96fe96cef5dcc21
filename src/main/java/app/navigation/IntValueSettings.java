package app.navigation;

/**
 * Passes the offset through unchanged, e.g. 300 stays 300.
 */
public final class IntValueSettings extends hh.k_2 implements gh.l_2 {

   public static final IntValueSettings INSTANCE = new IntValueSettings();


   public IntValueSettings() {
      super(1);
   }

   @Override
   public final Object W(Object o) {
      return ((Number)o).intValue();
   }
}
