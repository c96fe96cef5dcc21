package app.prompts;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that does nothing.
 */
public final class EmptyAction extends Lambda implements gh.a_2 {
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
