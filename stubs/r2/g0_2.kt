// Stand-in for Jetpack Compose's TextFieldValue (obfuscated as r2.g0_2; androidx.compose.ui.text.input.TextFieldValue is this class).
package r2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * The default selection here is a cursor at the end of the text, and the three-argument form
 * always uses it, whereas TextFieldValue defaults to TextRange.Zero, at the start.
 */
class g0_2(val text: String = "", val selection: TextRange = TextRange(text.length, text.length)) {
    /** Java reads the text as a_5.z. */
    @JvmField val a_5 = AnnotatedString(text)

    /** The decompiled Java form: new g0_2(text, selection, mask). */
    constructor(text: String, selection: Long, mask: Int) : this(text)

    fun copy(text: String = this.text, selection: TextRange = this.selection): g0_2 = g0_2(text, selection)
}
