/*
 * Callback that stores Boolean.TRUE under key is_delete in the saved state of the entry returned
 * by the controller's h(), when that entry and its state exist, and then calls m() on the
 * controller.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DeleteResultAction extends Lambda implements Function0 {
    public final q4.i0_2 $navController;

    public DeleteResultAction(q4.i0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        q4.j_2 controller = this.$navController;
        q4.g entry = controller.h();
        // Each null check skips only the flag write; m() still runs when there is no entry or no
        // state.
        if (entry != null) {
            androidx.lifecycle.a0_2 savedState = (androidx.lifecycle.a0_2) entry.J.getValue();
            if (savedState != null) {
                savedState.d(Boolean.TRUE, "is_delete");
            }
        }
        controller.m();
        return Unit.INSTANCE;
    }
}
