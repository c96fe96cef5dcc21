/*
 * Returns minus the argument's int value, so 120 gives -120 and 0 stays 0.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NegateIntEnter extends Lambda implements Function1 {

   public static final NegateIntEnter INSTANCE = new NegateIntEnter();


   public NegateIntEnter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      return -((Number)o).intValue();
   }
}
