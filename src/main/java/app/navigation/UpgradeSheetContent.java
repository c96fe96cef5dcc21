/*
 * Content registered for upgrade_screen: each invoke renders UpgradeScreen with the captured
 * BillingViewModel and a fresh DismissSheetAction over the captured controller.
 */
package app.navigation;

import app.billing.BillingViewModel;
import app.billing.UpgradeScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class UpgradeSheetContent extends Lambda implements Function4 {
    /**
     * Supplied by DrawNavGraph from its purchaseHelper parameter, the same view model that
     * StartChatScreenContent and SettingsScreenContent receive.
     */
    public final BillingViewModel purchaseHelper;
    public final q4.i0_2 navController;

    public UpgradeSheetContent(BillingViewModel billingViewModel, q4.i0_2 navController) {
        super(4);
        this.purchaseHelper = billingViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j0.x_2 composable = (j0.x_2) obj;
        q4.g it = (q4.g) obj2;
        a1.i_2 composer = (a1.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // After these checks, rendering reads only the two captured fields, not the scope or the
        // entry.
        Intrinsics.checkNotNullParameter(it, "it");
        a1.s1_2 compositionLocal = a1.g0_2.a;
        UpgradeScreenKt.UpgradeScreen(this.purchaseHelper, new DismissSheetAction(this.navController), null, composer, 8, 4);
        return Unit.INSTANCE;
    }
}
