/*
 * Composable content for the settings destination, built once with the caller's flags, bar state,
 * controller and billing view model. invoke checks that the scope and entry are non-null. It then
 * renders SettingsScreen with actions for the languages and upgrade screens, a logout lambda that
 * calls l with the logout_screen route, and flags derived from the stored ones.
 */
package app.navigation;

import app.billing.BillingViewModel;
import app.ui.settings.SettingsScreenKt;

/**
 * Composable body for settings, which receives the bar state, navigation actions and billing view
 * model.
 */
public final class SettingsScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Holds the BillingViewModel from the constructor; it goes to SettingsScreen as the fifth
     * argument.
     */
    public final BillingViewModel $sheetState;
    /**
     * Passed through unchanged as SettingsScreen's first argument.
     */
    public final a1.o1_2<Boolean> $bottomBarState;
    public final q4.i0_2 $navController;
    /**
     * The caller's changed flags; only the bits picked out in invoke reach SettingsScreen.
     */
    public final int $rawComposeFlags;

    /**
     * The order here differs from the field order: flags, bar state, controller, view model.
     */
    public SettingsScreenContent(int changed, a1.o1_2 bottomBarState, q4.i0_2 navController, BillingViewModel billingViewModel) {
        super(4);
        this.$bottomBarState = bottomBarState;
        this.$sheetState = billingViewModel;
        this.$rawComposeFlags = changed;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j0.x_2 scope = (j0.x_2) obj;
        q4.g entry = (q4.g) obj2;
        a1.i_2 composer = (a1.i_2) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        a1.s1_2 compositionKey = a1.g0_2.a;
        // Takes bits 7 to 9 of the caller's flags and adds 32768. For example, flags 896 give 14,
        // and the result is 32782.
        SettingsScreenKt.SettingsScreen(this.$bottomBarState, new OpenLanguagesAction(this.$navController), new OpenUpgradeAction(this.$navController), null, this.$sheetState, () -> { q4.j_2.l(this.$navController, "logout_screen", null, 6); return kotlin.Unit.INSTANCE; }, composer, ((this.$rawComposeFlags >> 6) & 14) | 32768, 8);
        return kotlin.Unit.INSTANCE;
    }
}
