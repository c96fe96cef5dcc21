/*
 * Wraps a p7.j_2 holder; each invoke reads its current value as a Number and returns it as a
 * float, so nothing is cached.
 */
package app.message;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the current animation progress as a float.
 */
public final class ProgressProvider extends Lambda implements Function0 {
   public final p7.j_2 progress;

   public ProgressProvider(p7.j_2 progress) {
      super(0);
      this.progress = progress;
   }

   @Override
   public final Object invoke() {
      return ((Number)progress.getValue()).floatValue();
   }
}
