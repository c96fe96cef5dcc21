package app.message;

import kotlin.Unit;

/**
 * The network-error dialog's name for its button's click action.
 */
public final class NetworkErrorDismissAction extends DismissAction {
    public NetworkErrorDismissAction(gh.a_2<Unit> onDismiss) {
        super(onDismiss);
    }
}
