// Stand-in for Jetpack Compose's animation specs (obfuscated as k0.k_2: a infiniteRepeatable, c tween, d tween with defaults).
package k0

import androidx.compose.animation.core.SpecValue

/**
 * All arguments are ignored, unlike Compose's specs, which keep them.
 */
object k_2 {
    @JvmStatic fun a(animation: Any?, repeatMode: Int, mask: Int): SpecValue<Any?> = SpecValue()
    @JvmStatic fun c(durationMillis: Int, delayMillis: Int, easing: Any?): SpecValue<Any?> = SpecValue()
    @JvmStatic fun d(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): SpecValue<Any?> = SpecValue()
}
