package app.message;

/**
 * Default no-op click callback.
 */
public final class NoOpAction extends hh.k_2 implements gh.a_2 {
   /**
    * Shared default callback. H() has no side effect and returns ug.l_2.a.
    */
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object H() {
      return ug.l_2.a;
   }
}
