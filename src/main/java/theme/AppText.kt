/*
 * Builds the chat typography once, with the app font family as the default for every style.
 */
package theme

import androidx.compose.material.Typography

import app.theme.AppFontFamily

/**
 * The chat bubbles' text styles and font family.
 */
object AppText {
   val fontFamily = AppFontFamily
   val typography = Typography(defaultFontFamily = AppFontFamily)
}
