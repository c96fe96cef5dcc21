package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Passes the offset through unchanged, e.g. 300 stays 300.
 */
public final class IntValueSettings extends Lambda implements gh.l_2 {

   public static final IntValueSettings INSTANCE = new IntValueSettings();


   public IntValueSettings() {
      super(1);
   }

   @Override
   public final Object W(Object o) {
      return ((Number)o).intValue();
   }
}
