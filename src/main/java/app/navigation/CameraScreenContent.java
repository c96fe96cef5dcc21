/*
 * Composable content for the OCR camera destination, keeping the controller it was built with.
 * invoke unpacks its four arguments, checks that the scope and entry are non-null, and renders
 * MLKitTextRecognition with an exit action and a result handler, passing 0 as the flags.
 */
package app.navigation;

import camera.MLKitTextRecognitionKt;

/**
 * Composable body for the OCR route: camera recognition with a handler that passes text back.
 */
public final class CameraScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final q4.i0_2 $navController;

    public CameraScreenContent(q4.i0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j0.x_2 scope = (j0.x_2) obj;
        q4.g entry = (q4.g) obj2;
        a1.i_2 composer = (a1.i_2) obj3;
        ((Number) obj4).intValue();
        // checkNotNullParameter fails at once, naming the label, if the host passes a null scope
        // or entry, so nothing is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        a1.s1_2 compositionKey = a1.g0_2.a;
        // Both callbacks share one controller, so the result lands on the entry that handler
        // reads.
        MLKitTextRecognitionKt.MLKitTextRecognition(new ExitCameraScreen(this.$navController), new OcrResultHandler(this.$navController), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
