// Stand-in for Jetpack Compose's border (obfuscated as l0.j_2.a): it only draws.
package l0;

public final class j_2 {
    public static androidx.compose.ui.Modifier a(l1.f_2 m, float width, long color, Object shape) { return foundation.BorderKt.border(m, width, color, shape); }
}
