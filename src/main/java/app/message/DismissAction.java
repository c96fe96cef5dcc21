/*
 * Wraps an onDismiss callback as a zero-argument function object whose invoke runs that callback
 * on each call and returns Unit.
 */
package app.message;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> $onDismiss;

    public DismissAction(Function0<Unit> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
