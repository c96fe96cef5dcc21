package app.billing;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Handed where a callback is required but invoking it must change nothing.
 */
public final class UpgradeScreenKt$NoOpDismiss extends Lambda implements Function0 {
    public static final UpgradeScreenKt$NoOpDismiss INSTANCE = new UpgradeScreenKt$NoOpDismiss();

    public UpgradeScreenKt$NoOpDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
