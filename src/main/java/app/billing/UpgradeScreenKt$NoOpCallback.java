package app.billing;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared stateless default for dismiss; invoking it changes nothing.
 */
public final class UpgradeScreenKt$NoOpCallback extends Lambda implements Function0 {
    public static final UpgradeScreenKt$NoOpCallback INSTANCE = new UpgradeScreenKt$NoOpCallback();

    public UpgradeScreenKt$NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
