// Stand-in for androidx.emoji2 viewsintegration EmojiTextWatcher.
package emoji;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public InitCallbackImpl initCallback;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        if (EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            initCallback = new InitCallbackImpl(editText);
            EmojiCompat.get().registerInitCallback(initCallback);
        }
    }

    public static void processTextOnEnablingEvent(EditText editText, int loadState) {
        // No emoji metadata is bundled, so the load never succeeds and there is nothing to replace.
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Does nothing; emoji2's watcher runs EmojiCompat.process over the changed range when enabled
     * and the emoji data has loaded.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    public static final class InitCallbackImpl {
        public final EditText editText;

        public InitCallbackImpl(EditText editText) {
            this.editText = editText;
        }
    }
}
