// Stand-in for androidx.emoji2 viewsintegration EmojiInputConnection (wraps the EditText's connection).
package emoji;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class EmojiInputConnection extends InputConnectionWrapper {
    public final EditText editText;

    public EmojiInputConnection(EditText editText, InputConnection inputConnection, EditorInfo outAttrs) {
        // Every call passes straight through; emoji2 overrides deleteSurroundingText to remove
        // whole emoji.
        super(inputConnection, false);
        this.editText = editText;
    }
}
