package app.billing;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Shared stateless default for dismiss; invoking it changes nothing.
 */
public final class UpgradeScreenKt$NoOpCallback extends Lambda implements gh.a_2 {
    public static final UpgradeScreenKt$NoOpCallback INSTANCE = new UpgradeScreenKt$NoOpCallback();

    public UpgradeScreenKt$NoOpCallback() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
