// Stand-in for Jetpack Compose's RoundedCornerShape and CircleShape (also u0.e_2, shape.RoundedCornerShape); nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class RoundedCornerShape private constructor() : Shape, u0.e_2, shape.RoundedCornerShape {
    companion object {
        /** The one shape value the Java names hand out. */
        @JvmField val ANY = RoundedCornerShape()
    }
}

/**
 * The size is ignored; every call gives one shared shape, unlike Compose.
 */
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape.ANY
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape.ANY
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape.ANY

val CircleShape: RoundedCornerShape = RoundedCornerShape.ANY
