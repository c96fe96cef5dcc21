package app.prompts;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Callback that does nothing.
 */
public final class EmptyAction extends Lambda implements Function0 {
    /**
     * Shared instance; H does nothing except return Unit.INSTANCE.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
