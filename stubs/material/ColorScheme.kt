// Stand-in for Jetpack Compose's material3 ColorScheme and LocalColorScheme (invented names material.ColorScheme,
// material.ColorSchemeKt): a fixed palette; Java reads colours as longs.
package material

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Holds only six colours with fixed defaults; material3's ColorScheme has dozens.
 */
class ColorScheme(
    @get:JvmName("getPrimary") val primary: Color = Color(0xFF2F6FED),
    @get:JvmName("getBackground") val background: Color = Color(0xFFF4F6FA),
    @get:JvmName("getSurface") val surface: Color = Color(0xFFFFFFFF),
    @get:JvmName("getSurfaceVariant") val surfaceVariant: Color = Color(0xFFE7EAF0),
    @get:JvmName("getOnSurface") val onSurface: Color = Color(0xFF111111),
    @get:JvmName("getOnBackground") val onBackground: Color = Color(0xFF111111),
)

@JvmField val LocalColorScheme = staticCompositionLocalOf { ColorScheme() }
