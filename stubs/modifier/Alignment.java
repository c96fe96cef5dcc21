// Stand-in for Jetpack Compose's Alignment.Companion (invented name modifier.Alignment); hands on to androidx.compose.ui.Alignment.
package modifier;

import androidx.compose.ui.AlignmentValue;

public interface Alignment {
    final class Companion {
        public static final AlignmentValue TOP_START = androidx.compose.ui.Alignment.TopStart;
        public static final AlignmentValue START = androidx.compose.ui.Alignment.Start;
    }
}
