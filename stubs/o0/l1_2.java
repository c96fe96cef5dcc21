// Stand-in for Jetpack Compose's rowMeasurePolicy (obfuscated as o0.l1_2.a): the node is a "row".
package o0;

public final class l1_2 {
    public static androidx.compose.ui.layout.KindPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // Arrangement and alignment are ignored, unlike in Compose's row policy.
        return androidx.compose.ui.layout.KindPolicy.ROW;
    }
}
