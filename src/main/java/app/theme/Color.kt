/*
 * Keeps the palette in one place, so Java and Kotlin code share identical colour values.
 */
package app.theme

import androidx.compose.ui.graphics.Color

// The app's palette as raw ARGB values. Java screens read the @JvmField longs; Kotlin screens use
// the Color values built from them.
@JvmField val Accent: Long = 0xFF3A7BF7
/**
 * The leading 0x26 is the alpha byte, 38 of 255 or about 15 percent, over the same colour as
 * Accent.
 */
@JvmField val AccentSoft: Long = 0x263A7BF7
@JvmField val OnAccent: Long = 0xFFFFFFFF
@JvmField val TextDark: Long = 0xFF1C1C1E

val Blue = Color(Accent)
val FocusedInputBackground = Color(AccentSoft)
val SendIconTint = Color(OnAccent)
