// Stand-in for Jetpack Compose's FontWeight (also q2.a0_2, font.FontWeight), FontFamily (also q2.s_2, font.FontFamily) and Font.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) : font.FontWeight {
    companion object {
        @JvmField val Light = FontWeight(300)
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
        /** The obfuscated Java name of one of the weights. */
        @JvmField val E = Medium
    }
}

open class FontFamily : font.FontFamily() {
    companion object {
        @JvmField val Default = FontFamily()
    }
}

class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal)

/**
 * Drops the fonts, unlike Compose, whose family keeps them for loading.
 */
fun FontFamily(vararg fonts: Font): FontFamily = FontFamily()
