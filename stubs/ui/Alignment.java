// Stand-in for Jetpack Compose's Alignment.Companion (invented name ui.Alignment); hands on to androidx.compose.ui.Alignment.
package ui;

import androidx.compose.ui.AlignmentValue;

public interface Alignment {
    final class Companion {
        public static final AlignmentValue TopStart = androidx.compose.ui.Alignment.TopStart;
        public static final AlignmentValue CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
        public static final AlignmentValue Start = androidx.compose.ui.Alignment.Start;
        public static final AlignmentValue CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    }
}
