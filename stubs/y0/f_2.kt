// Stand-in for Jetpack Compose's material Colors (obfuscated as y0.f_2; androidx.compose.material.Colors is this class):
// a fixed palette; Java reads the colours as longs through the one-letter getters.
package y0

import androidx.compose.ui.graphics.Color

/**
 * These defaults are not Material's lightColors ones, which start from primary 0xFF6200EE and a
 * white background.
 */
class f_2(
    val primary: Color = Color(0xFF2F6FED),
    val primaryVariant: Color = Color(0xFF1F4FB0),
    val secondary: Color = Color(0xFF03DAC5),
    val secondaryVariant: Color = Color(0xFF018786),
    val background: Color = Color(0xFFF4F6FA),
    val surface: Color = Color(0xFFFFFFFF),
    val error: Color = Color(0xFFB00020),
    val onPrimary: Color = Color(0xFFFFFFFF),
    val onSecondary: Color = Color(0xFF000000),
    val onBackground: Color = Color(0xFF111111),
    val onSurface: Color = Color(0xFF111111),
    val onError: Color = Color(0xFFFFFFFF),
    val isLight: Boolean = true,
) : material.Colors {
    @JvmName("b") fun b(): Color = background
    @JvmName("c") fun c(): Color = error
    @JvmName("d") fun d(): Color = surface
    @JvmName("e") fun e(): Color = primaryVariant
    @JvmName("f") fun f(): Color = surface
    @JvmName("g") fun g(): Color = onSurface
    @JvmName("h") fun h(): Color = primary
    @JvmName("i") fun i(): Color = onBackground
    @JvmName("j") fun j(): Color = surface

    override fun background(): Long = background.value

    fun copy(
        primary: Color = this.primary, primaryVariant: Color = this.primaryVariant, secondary: Color = this.secondary,
        secondaryVariant: Color = this.secondaryVariant, background: Color = this.background, surface: Color = this.surface,
        error: Color = this.error, onPrimary: Color = this.onPrimary, onSecondary: Color = this.onSecondary,
        onBackground: Color = this.onBackground, onSurface: Color = this.onSurface, onError: Color = this.onError,
        isLight: Boolean = this.isLight,
    ): f_2 = f_2(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
        onBackground, onSurface, onError, isLight)
}
