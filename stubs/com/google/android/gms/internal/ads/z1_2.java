// Stand-in for Jetpack Compose's Spacer (f) and background (l, m), obfuscated as z1_2; background only draws.
package com.google.android.gms.internal.ads;

public final class z1_2 {
    public static void f(l1.f_2 m, Object composer, int changed) {
        ComposeWidgets.Spacer(m, composer, changed);
    }

    /**
     * Drops color and shape; Compose's background paints them.
     */
    public static androidx.compose.ui.Modifier l(l1.f_2 m, long color, Object shape) { return androidx.compose.ui.Modifier.of(m); }

    public static androidx.compose.ui.Modifier m(l1.f_2 m, long color) { return androidx.compose.ui.Modifier.of(m); }
}
