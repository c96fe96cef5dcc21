/*
 * Bottom-sheet content for choose_media_screen, registered in NavGraphKt through t8.h_2.a; each
 * invoke wraps the same controller in four fresh callbacks and hands them to
 * ChooseMediaTypeBottomSheet.
 */
package app.navigation;

import app.chat.ui.ChooseMediaTypeBottomSheetKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

/**
 * Content of the choose-media bottom sheet.
 *
 * @param navController The controller the sheet's actions navigate with.
 */
public final class ChooseMediaSheet extends Lambda implements Function4 {
    public final q4.i0_2 navController;

    public ChooseMediaSheet(q4.i0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o0.p_2 bottomSheet = (o0.p_2) obj;
        q4.g entry = (q4.g) obj2;
        a1.i_2 composer = (a1.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(entry, "it");
        a1.s1_2 compositionLocal = a1.g0_2.a;
        // The four callbacks are positional, so their order here, camera first, then NavigateUp,
        // NavigateBackFromSettings and NavigateToUpgradeAndBack, must match
        // ChooseMediaTypeBottomSheet's parameter order.
        ChooseMediaTypeBottomSheetKt.ChooseMediaTypeBottomSheet(new NavigateToCameraScreen(this.navController), new NavigateUp(this.navController), new NavigateBackFromSettings(this.navController), new NavigateToUpgradeAndBack(this.navController), null, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
