// Stand-in for Jetpack Compose's Spacer (invented name ComposeWidgets.Spacer): a "spacer" node.
package com.google.android.gms.internal.ads;

public final class ComposeWidgets {
    public static void Spacer(l1.f_2 m, Object composer, int changed) {
        androidx.compose.ui.UiNodes.emit("spacer", m);
    }
}
