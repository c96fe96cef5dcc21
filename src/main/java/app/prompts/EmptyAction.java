package app.prompts;

/**
 * Callback that does nothing.
 */
public final class EmptyAction extends hh.k_2 implements gh.a_2 {
    /**
     * Shared instance; H does nothing except return ug.l_2.a.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return ug.l_2.a;
    }
}
