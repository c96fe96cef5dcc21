// Stand-in for Jetpack Compose's Arrangement (invented name layout.Arrangement); hands on to androidx.compose.foundation.layout.Arrangement.
package layout;

import androidx.compose.foundation.layout.ArrangementValue;

public interface Arrangement {
    ArrangementValue Top = androidx.compose.foundation.layout.Arrangement.Top;
    ArrangementValue Start = androidx.compose.foundation.layout.Arrangement.Start;
    ArrangementValue Center = androidx.compose.foundation.layout.Arrangement.Center;

    interface Vertical {
    }

    interface Horizontal {
    }
}
