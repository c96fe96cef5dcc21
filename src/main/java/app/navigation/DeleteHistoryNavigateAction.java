/*
 * No-argument action that passes the fixed route delete_history_screen with the captured
 * controller to q4.j_2.l; HistoryScreenContent hands it to HistoryScreen, and NavGraphKt registers
 * that route as a sheet.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DeleteHistoryNavigateAction extends Lambda implements Function0 {
    public final q4.i0_2 navController;

    public DeleteHistoryNavigateAction(q4.i0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        q4.j_2.l(this.navController, "delete_history_screen", null, 6);
        return Unit.INSTANCE;
    }
}
