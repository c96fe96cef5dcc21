// Stand-in for Jetpack Compose's Alignment.Companion (obfuscated as l1.a_2.a_3); hands on to androidx.compose.ui.Alignment.
package l1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentValue;

public final class a_2 {
    public static final class a_3 {
        public static final AlignmentValue a = Alignment.TopStart;
        public static final AlignmentValue c = Alignment.Center;
        public static final AlignmentValue h = Alignment.Top;
        public static final AlignmentValue i = Alignment.CenterVertically;
        public static final AlignmentValue k = Alignment.Start;
        public static final AlignmentValue l = Alignment.CenterHorizontally;
    }
}
