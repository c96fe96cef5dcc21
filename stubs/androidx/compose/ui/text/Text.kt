// Stand-in for Jetpack Compose's TextStyle (also l2.b0_2, text.TextStyle), AnnotatedString and TextRange: styling is not
// drawn, so a style only carries what callers pass.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Never affects drawing, and the Java-form constructor drops every argument and gives the
 * defaults, unlike Compose.
 */
open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) : text.TextStyle() {
    /** The decompiled Java form: new TextStyle(color, fontSize, weight, style, family, spacing, ?, ?, lineHeight, mask). */
    constructor(vararg javaArgs: Any?) : this()

    companion object {
        val Default = TextStyle()
    }
}

/** Java reads the text as field z. */
class AnnotatedString(@JvmField val z: String) {
    val text: String get() = z
    override fun toString(): String = z
}

class TextRange(val start: Int, val end: Int)
