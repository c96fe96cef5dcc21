// Stand-in for androidx.core EditorInfoCompat's API 30 helper (obfuscated u3.b1_2).
package u3;

import android.view.inputmethod.EditorInfo;

public final class b1_2 {
    public static void b(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
