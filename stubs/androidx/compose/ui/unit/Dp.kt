// Stand-in for Jetpack Compose's Dp and TextUnit (sp); Java sees them as float and long.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val value: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(toLong())
/**
 * Truncates, so 14.5f.sp holds 14, where Compose keeps the fraction.
 */
val Float.sp: TextUnit get() = TextUnit(toLong())
val Double.sp: TextUnit get() = TextUnit(toLong())
