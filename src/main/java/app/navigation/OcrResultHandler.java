/*
 * Receives a non-null string, stores it under key ocr in the saved state of the entry from the
 * controller's h() when that entry and its state exist, then calls m(). Same flow as
 * DeleteResultAction, with a text payload.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class OcrResultHandler extends Lambda implements Function1 {
    public final q4.i0_2 $navController;

    public OcrResultHandler(q4.i0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before anything is stored or m() is called.
        Intrinsics.checkNotNullParameter(str, "it");
        q4.j_2 controller = this.$navController;
        q4.g entry = controller.h();
        if (entry != null) {
            androidx.lifecycle.a0_2 savedState = (androidx.lifecycle.a0_2) entry.J.getValue();
            if (savedState != null) {
                savedState.d(str, "ocr");
            }
        }
        controller.m();
        return Unit.INSTANCE;
    }
}
