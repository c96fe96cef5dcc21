/*
 * Bottom-sheet destination content that keeps the controller it was built with. invoke checks that
 * the sheet scope and entry are non-null, then renders DeleteHistoryDialog with a dismiss action
 * and a confirm action, both built on that controller, and returns Unit.
 */
package app.navigation;

import app.ui.history.HistoryScreenKt;

/**
 * Bottom sheet body showing the delete-history confirmation.
 */
public final class DeleteHistorySheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final q4.i0_2 $navController;

    public DeleteHistorySheet(q4.i0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o0.p_2 sheetScope = (o0.p_2) obj;
        q4.g entry = (q4.g) obj2;
        a1.i_2 composer = (a1.i_2) obj3;
        ((Number) obj4).intValue();
        // The $this$bottomSheet label names the receiver in the failure if the host passes null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$bottomSheet");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        a1.s1_2 compositionKey = a1.g0_2.a;
        // Dismiss only calls m(). Delete sets is_delete before calling m().
        app.ui.history.DeleteHistoryDialogKt.DeleteHistoryDialog(new DismissAction(this.$navController), new DeleteResultAction(this.$navController), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
