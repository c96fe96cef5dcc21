// Stand-in for Jetpack Compose's Arrangement (obfuscated as o0.c_2: a Start, c Top, e Center, a() SpaceBetween);
// hands on to androidx.compose.foundation.layout.Arrangement.
package o0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementValue;

public final class c_2 {
    public static final ArrangementValue a = Arrangement.Start;
    public static final ArrangementValue c = Arrangement.Top;
    public static final ArrangementValue e = Arrangement.Center;

    public static ArrangementValue a() {
        return Arrangement.SpaceBetween;
    }
}
