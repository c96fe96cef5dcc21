/*
 * Stores the text around the editor's initial selection in EditorInfo so an input method can read
 * it: from API 30 through b1_2.b, otherwise in the extras bundle under three compat keys. Older
 * levels get the whole text when it is at most 2048 chars and a window around the selection when
 * it is longer. Invalid selections and password fields get null text with zero offsets.
 */
package input.compat;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.util.Objects;

import u3.b1_2;

public final class EditorSurroundingText {
    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 30) {
            b1_2.b(editorInfo, charSequence);
            return;
        }
        // On the pre-30 path a null text throws here.
        Objects.requireNonNull(charSequence);
        if (Build.VERSION.SDK_INT >= 30) {
            b1_2.b(editorInfo, charSequence);
            return;
        }
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        // start and end are the selection ordered low to high, so a backward selection also works;
        // initial ends 10 and 4 give start 4 and end 10.
        int start = selStart > selEnd ? selEnd + 0 : selStart + 0;
        int end = selStart > selEnd ? selStart - 0 : selEnd + 0;
        int length = charSequence.length();
        // A negative start or an end past the text clears the stored text instead of storing
        // offsets that don't fit.
        if (start < 0 || end > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Password input types get no surrounding text
        int variation = editorInfo.inputType & 4095;
        if (variation == 129 || variation == 225 || variation == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        if (length <= 2048) {
            putSurroundingText(editorInfo, charSequence, start, end);
            return;
        }
        // Keeps at most 2048 chars around the selection; a selection longer than 1024 chars is left out
        int selLength = end - start;
        if (selLength > 1024) {
            selLength = 0;
        }
        int textAfter = charSequence.length() - end;
        int budget = 2048 - selLength;
        // Up to 80% of the budget goes before the selection and the rest after it; with length
        // 5000 and selection 3000 to 3100 the budget is 1948, after is 390, before is 1558, and
        // the window spans 1442 to 3490.
        int afterLength = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8d)));
        // Budget left unused after the selection moves before it; with length 5000 and selection
        // 4900 to 4950, after is 50 and before grows to 1948.
        int beforeLength = Math.min(start, budget - afterLength);
        int subStart = start - beforeLength;
        // Avoids cutting a surrogate pair at either edge
        if (Character.isLowSurrogate(charSequence.charAt(subStart))) {
            subStart++;
            beforeLength--;
        }
        if (Character.isHighSurrogate(charSequence.charAt(((end + afterLength) - 1) + 0))) {
            afterLength--;
        }
        int subLength = selLength + beforeLength + afterLength;
        // When the selection was dropped, the before and after parts are joined with the selected
        // text left out and the cursor between them; otherwise one contiguous slice is taken.
        CharSequence subText = selLength != end - start ? TextUtils.concat(charSequence.subSequence(subStart, beforeLength + subStart), charSequence.subSequence(end, afterLength + end)) : charSequence.subSequence(subStart, subLength + subStart);
        // Offsets are rebased to the window, so the selection begins right after the beforeLength
        // kept chars.
        int newSelStart = beforeLength + 0;
        putSurroundingText(editorInfo, subText, newSelStart, selLength + newSelStart);
    }

    /**
     * Creates the extras when absent, then writes all three keys on every call, so a null text
     * also resets earlier offsets.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // A SpannableStringBuilder copy keeps the spans and is not changed by later edits to the
        // text passed in.
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", charSequence != null ? new SpannableStringBuilder(charSequence) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }
}
