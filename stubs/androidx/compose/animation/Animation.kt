// Stand-in for Jetpack Compose's animation types (EnterTransition also j0.x0_2, ExitTransition also j0.z0_2,
// AnimatedVisibilityScope also j0.x_2): animations jump to their end, so transitions carry nothing.
package androidx.compose.animation

/**
 * Carries nothing, unlike Compose, whose transitions hold the animation data.
 */
open class EnterTransition : j0.x0_2 {
    companion object {
        @JvmField val None = EnterTransition()
    }
}

open class ExitTransition : j0.z0_2 {
    companion object {
        @JvmField val None = ExitTransition()
    }
}

interface AnimatedVisibilityScope : j0.x_2

object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope
