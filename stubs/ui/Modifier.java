// Stand-in for Jetpack Compose's Modifier (invented name ui.Modifier); the work is in androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends l1.f_2 {
    Modifier then(l1.f_2 other);

    final class Companion implements androidx.compose.ui.Modifier {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
    }
}
