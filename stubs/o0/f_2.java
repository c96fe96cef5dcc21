// Stand-in for Jetpack Compose's Box (obfuscated as o0.f_2: a = Box(modifier), c = rememberBoxMeasurePolicy).
package o0;

public final class f_2 {
    public static void a(l1.f_2 modifier, Object composer, int changed) {
        androidx.compose.ui.UiNodes.emit("box", modifier);
    }

    /**
     * Alignment and propagateMinConstraints are ignored here, while Compose uses them to place the
     * children.
     */
    public static androidx.compose.ui.layout.KindPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.ui.layout.KindPolicy.BOX;
    }
}
