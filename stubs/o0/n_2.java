// Stand-in for Jetpack Compose's columnMeasurePolicy (obfuscated as o0.n_2.a): the node is a "column".
package o0;

public final class n_2 {
    public static androidx.compose.ui.layout.KindPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // Arrangement and alignment are ignored, unlike in Compose's column policy.
        return androidx.compose.ui.layout.KindPolicy.COLUMN;
    }
}
