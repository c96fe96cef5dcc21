package app.prompts;

import kotlin.Unit;

/**
 * Callback that does nothing.
 */
public final class EmptyAction extends hh.k_2 implements gh.a_2 {
    /**
     * Shared instance; H does nothing except return Unit.INSTANCE.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
