package app.billing;

import hh.k_2;

import kotlin.Unit;

/**
 * Handed where a callback is required but invoking it must change nothing.
 */
public final class UpgradeScreenKt$NoOpDismiss extends k_2 implements gh.a_2 {
    public static final UpgradeScreenKt$NoOpDismiss INSTANCE = new UpgradeScreenKt$NoOpDismiss();

    public UpgradeScreenKt$NoOpDismiss() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
