// Stand-in for Jetpack Compose's border (invented name foundation.BorderKt): it only draws.
package foundation;

public final class BorderKt {
    public static androidx.compose.ui.Modifier border(l1.f_2 m, float width, long color, Object shape) { return androidx.compose.ui.Modifier.of(m); }
}
