// Stand-in for Jetpack Compose's rotate (invented name draw.RotateKt): it only draws.
package draw;

public final class RotateKt {
    public static androidx.compose.ui.Modifier rotate(l1.f_2 m, float degrees) { return androidx.compose.ui.Modifier.of(m); }
}
