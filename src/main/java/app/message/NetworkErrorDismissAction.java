/*
 * Adds nothing to DismissAction; the constructor passes onDismiss straight up.
 */
package app.message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The network-error dialog's name for its button's click action.
 */
public final class NetworkErrorDismissAction extends DismissAction {
    public NetworkErrorDismissAction(Function0<Unit> onDismiss) {
        super(onDismiss);
    }
}
