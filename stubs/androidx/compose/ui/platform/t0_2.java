// Stand-in for Jetpack Compose's LocalContext holder (R8-merged as androidx.compose.ui.platform.t0_2): b_5 / c() = LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;

public final class t0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Context> b_5 =
            AndroidCompositionLocals_androidKt.getLocalContext();

    public static androidx.compose.runtime.ProvidableCompositionLocal<Context> c() {
        return b_5;
    }
}
