// Stand-in for Jetpack Compose's Color and Shape (graphics); Java sees a Color as its long value.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Unspecified = Color(0x10L)
        val Transparent = Color(0x0L)
        /**
         * Black holds the ARGB bits unshifted, where Compose keeps them in the top 32 bits of
         * value.
         */
        val Black = Color(0xFF000000L)
    }
}

interface Shape

object RectangleShape : Shape
