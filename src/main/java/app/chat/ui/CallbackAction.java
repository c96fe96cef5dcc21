/*
 * Adapts a Function0<Unit> callback to a zero-argument Lambda: invoke runs the stored callback
 * once and then returns Unit.INSTANCE itself.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public CallbackAction(Function0<Unit> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
