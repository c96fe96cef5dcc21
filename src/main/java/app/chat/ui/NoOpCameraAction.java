/*
 * Holds no state, so the single INSTANCE can stand in wherever the camera callback is left out;
 * invoke returns Unit and touches nothing.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Default when the camera callback is omitted; calling it does nothing.
 */
public final class NoOpCameraAction extends Lambda implements Function0 {
    public static final NoOpCameraAction INSTANCE = new NoOpCameraAction();

    public NoOpCameraAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
