package app.message;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Default no-op click callback.
 */
public final class NoOpAction extends Lambda implements gh.a_2 {
   /**
    * Shared default callback. H() has no side effect and returns Unit.INSTANCE.
    */
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object H() {
      return Unit.INSTANCE;
   }
}
