// Stand-in for the Toasty toast library (obfuscated ag.a_2; a_3.b = a styled toast with an icon flag).
package ag;

import android.content.Context;
import android.widget.Toast;

public final class a_2 {
    public static final class a_3 {
        public static Toast b(Context context, String message, int duration, Boolean withIcon) {
            return Toast.makeText(context, message, duration);
        }
    }
}
