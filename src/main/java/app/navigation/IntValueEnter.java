/*
 * Returns the int value of the given Number: 120 stays 120, and a fractional value like 5.9
 * becomes 5.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IntValueEnter extends Lambda implements Function1 {

   public static final IntValueEnter INSTANCE = new IntValueEnter();


   public IntValueEnter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      return ((Number)o).intValue();
   }
}
