/*
 * Returns the argument's int value as is, so 400 gives 400 and a Double 3.8 gives 3.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IntValueSettings extends Lambda implements Function1 {

   public static final IntValueSettings INSTANCE = new IntValueSettings();


   public IntValueSettings() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      return ((Number)o).intValue();
   }
}
