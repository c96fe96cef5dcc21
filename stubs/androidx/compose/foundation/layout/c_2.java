// Stand-in for Jetpack Compose's size modifiers (obfuscated as androidx.compose.foundation.layout.c_2): sizes only measure,
// so each hands back its modifier.
package androidx.compose.foundation.layout;

/**
 * Every method ignores its size arguments and returns the modifier, while Compose chains a
 * size-constraining element.
 */
public final class c_2 {
    public static androidx.compose.ui.Modifier c(l1.f_2 m) { return androidx.compose.ui.Modifier.of(m); }
    public static androidx.compose.ui.Modifier d(l1.f_2 m) { return androidx.compose.ui.Modifier.of(m); }
    public static androidx.compose.ui.Modifier e(l1.f_2 m) { return androidx.compose.ui.Modifier.of(m); }
    public static androidx.compose.ui.Modifier f(l1.f_2 m, float height) { return androidx.compose.ui.Modifier.of(m); }
    public static androidx.compose.ui.Modifier h(l1.f_2 m, float min, float max, int mask) { return androidx.compose.ui.Modifier.of(m); }
    public static androidx.compose.ui.Modifier i(l1.f_2 m, float size) { return androidx.compose.ui.Modifier.of(m); }
    public static androidx.compose.ui.Modifier j(l1.f_2 m, float width, float height) { return androidx.compose.ui.Modifier.of(m); }
    public static androidx.compose.ui.Modifier l(l1.f_2 m, float width) { return androidx.compose.ui.Modifier.of(m); }
}
