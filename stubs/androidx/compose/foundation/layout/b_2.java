// Stand-in for Jetpack Compose's padding modifiers (obfuscated as androidx.compose.foundation.layout.b_2): padding only
// measures, so each hands back its modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static androidx.compose.ui.Modifier d(l1.f_2 m, float all) { return androidx.compose.ui.Modifier.of(m); }
    public static androidx.compose.ui.Modifier e(l1.f_2 m, float horizontal, float vertical) { return androidx.compose.ui.Modifier.of(m); }
    public static androidx.compose.ui.Modifier f(l1.f_2 m, float horizontal, float vertical, int mask) { return androidx.compose.ui.Modifier.of(m); }
    public static androidx.compose.ui.Modifier g(l1.f_2 m, float start, float top, float end, float bottom, int mask) { return androidx.compose.ui.Modifier.of(m); }
}
