// Stand-in for Jetpack Compose's easings (obfuscated as k0.y_2: a() and c are LinearEasing).
package k0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object y_2 {
    @JvmField val c: Easing = LinearEasing
    @JvmStatic fun a(): Easing = LinearEasing
}
