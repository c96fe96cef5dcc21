package app.message;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that forwards each call to onDismiss and returns unit.
 */
public class DismissAction extends Lambda implements gh.a_2 {
    public final gh.a_2<Unit> $onDismiss;

    public DismissAction(gh.a_2<Unit> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object H() {
        this.$onDismiss.H();
        return Unit.INSTANCE;
    }
}
