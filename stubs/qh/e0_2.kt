// Stand-in for Jetpack Compose's stringResource (q) and Lottie's LottieAnimation (d), obfuscated as qh.e0_2.
package qh

import androidx.compose.ui.UiNodes
import androidx.compose.ui.res.stringResource

object e0_2 {
    @JvmStatic
    fun q(id: Int, composer: Any?): String = stringResource(id)

    /** LottieAnimation(composition, progress, modifier, ...flags, composer, changed, changed1, defaults): an "image" node. */
    @JvmStatic
    fun d(composition: Any?, progress: Any?, modifier: l1.f_2?, vararg rest: Any?) {
        // Composition and progress are ignored and only a static node is emitted, unlike Lottie,
        // which draws the animation at the given progress.
        UiNodes.emit("image", modifier) { it.icon = "lottie" }
    }
}
