// Stand-in for Jetpack Compose's Modifier (obfuscated as l1.f_2); the work is in androidx.compose.ui.Modifier.
package l1;

public interface f_2 {
    f_2 z0(f_2 other);

    final class a_2 implements androidx.compose.ui.Modifier {
        public static final a_2 z = new a_2();
    }
}
