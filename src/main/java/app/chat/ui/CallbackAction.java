package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards the click to the wrapped callback and returns the unit value.
 */
public final class CallbackAction extends Lambda implements gh.a_2 {
    public final gh.a_2<Unit> $callback;

    public CallbackAction(gh.a_2<Unit> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object H() {
        this.$callback.H();
        return Unit.INSTANCE;
    }
}
