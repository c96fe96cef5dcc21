// Stand-in for Jetpack Compose's FontWeight (obfuscated as q2.a0_2; C, D, E and a_2.a/b/c() are weights); the values are
// androidx.compose.ui.text.font.FontWeight. Not drawn.
package q2;

import androidx.compose.ui.text.font.FontWeight;

public interface a0_2 {
    a0_2 C = FontWeight.SemiBold;
    a0_2 D = FontWeight.Normal;
    a0_2 E = FontWeight.Medium;

    final class a_2 {
        public static a0_2 a() { return FontWeight.Light; }
        public static a0_2 b() { return FontWeight.Normal; }
        public static a0_2 c() { return FontWeight.Bold; }
    }
}
