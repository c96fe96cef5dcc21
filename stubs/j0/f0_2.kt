// Stand-in for Jetpack Compose's slide transitions (obfuscated as j0.f0_2: h/i slide in horizontally/vertically,
// k/l slide out); animations jump to their end, so they carry nothing.
package j0

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

/**
 * Each gives None, so nothing slides, unlike Compose's animated slides.
 */
object f0_2 {
    @JvmStatic fun h(spec: Any?, offset: Any?): EnterTransition = EnterTransition.None
    @JvmStatic fun i(spec: Any?, offset: Any?): EnterTransition = EnterTransition.None
    @JvmStatic fun k(spec: Any?, offset: Any?): ExitTransition = ExitTransition.None
    @JvmStatic fun l(spec: Any?, offset: Any?): ExitTransition = ExitTransition.None
}
