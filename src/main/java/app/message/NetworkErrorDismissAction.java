package app.message;

/**
 * The network-error dialog's name for its button's click action.
 */
public final class NetworkErrorDismissAction extends DismissAction {
    public NetworkErrorDismissAction(gh.a_2<ug.l_2> onDismiss) {
        super(onDismiss);
    }
}
