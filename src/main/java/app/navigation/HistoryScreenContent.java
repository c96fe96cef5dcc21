/*
 * Content for the history_screen route: it reads an entry from the controller, takes a store from
 * that entry's J field when present, and renders HistoryScreen with actions for opening a chat by
 * id and opening the delete-history sheet.
 */
package app.navigation;

import app.ui.history.HistoryScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class HistoryScreenContent extends Lambda implements Function4 {
    public final q4.i0_2 navController;

    public HistoryScreenContent(q4.i0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.lifecycle.a0_2 store;
        j0.x_2 composable = (j0.x_2) obj;
        q4.g it = (q4.g) obj2;
        a1.i_2 composer = (a1.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        q4.i0_2 controller = this.navController;
        // O() on g_3 can return null, and then HistoryScreen receives a null store instead of this
        // method throwing; the lookup repeats on every invoke.
        q4.g currentEntry = (q4.g) controller.g_3.O();
        if (currentEntry != null) {
            store = (androidx.lifecycle.a0_2) currentEntry.J.getValue();
        } else {
            store = null;
        }
        // Both actions wrap the same controller captured when the route was registered.
        HistoryScreenKt.HistoryScreen(new NavigateToChatWithIdAction(controller), new DeleteHistoryNavigateAction(controller), null, store, composer, 4096, 4);
        return Unit.INSTANCE;
    }
}
