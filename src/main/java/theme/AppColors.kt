/*
 * Exposes theme colours in two forms, Primary and Selected as raw longs for Java and the rest
 * wrapped in Compose Color. All are read once when the object initialises.
 */
package theme

import androidx.compose.ui.graphics.Color

import app.theme.Accent
import app.theme.AccentSoft
import app.theme.OnAccent
import app.theme.TextDark

/**
 * Colours of the history screen (Java reads the raw ARGB longs) and of the chat bubbles.
 */
object AppColors {
   @JvmField val Primary: Long = Accent
   @JvmField val Selected: Long = AccentSoft
   val userBubble = Color(Accent)
   val text = Color(OnAccent)
   val codeBackground = Color(TextDark)
}
