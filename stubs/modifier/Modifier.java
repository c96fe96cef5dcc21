// Stand-in for Jetpack Compose's Modifier (invented name modifier.Modifier); the work is in androidx.compose.ui.Modifier.
package modifier;

public interface Modifier extends ui.Modifier {
    final class Companion implements androidx.compose.ui.Modifier {
        public static final modifier.Modifier.Companion INSTANCE = new modifier.Modifier.Companion();
    }
}
