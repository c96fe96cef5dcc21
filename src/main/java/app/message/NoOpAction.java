package app.message;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Default no-op click callback.
 */
public final class NoOpAction extends Lambda implements Function0 {
   /**
    * Shared default callback. invoke() has no side effect and returns Unit.INSTANCE.
    */
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
