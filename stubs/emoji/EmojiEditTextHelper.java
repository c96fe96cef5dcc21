// Stand-in for androidx.emoji2 viewsintegration EmojiEditTextHelper.
package emoji;

import android.widget.EditText;

public final class EmojiEditTextHelper {
    public final HelperInternal helper;

    public EmojiEditTextHelper(EditText editText) {
        helper = new HelperInternal(editText);
    }

    public static final class HelperInternal {
        public final EditText editText;
        public final EmojiTextWatcher textWatcher;

        HelperInternal(EditText editText) {
            this.editText = editText;
            this.textWatcher = new EmojiTextWatcher(editText);
            editText.addTextChangedListener(textWatcher);
        }
    }
}
