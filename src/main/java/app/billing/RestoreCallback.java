/*
 * Receives the restore result as a boxed Boolean: false sets purchaseFailedShown to true, while
 * true leaves it alone, so a found purchase never clears a flag already set.
 */
package app.billing;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restore result for the upgrade screen: nothing found sets the not-purchased flag, whose toast
 * the screen shows.
 */
public final class RestoreCallback extends Lambda implements Function1 {
    public final a1.o1_2 purchaseFailedShown;

    public RestoreCallback(a1.o1_2 purchaseFailedShown) {
        super(1);
        this.purchaseFailedShown = purchaseFailedShown;
    }

    @Override
    public final Object invoke(Object purchased) {
        if (!((Boolean) purchased)) {
            purchaseFailedShown.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
