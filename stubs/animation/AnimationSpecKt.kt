// Stand-in for Jetpack Compose's tween / infiniteRepeatable (invented name animation.AnimationSpecKt); specs carry nothing.
package animation

import androidx.compose.animation.core.SpecValue

object AnimationSpecKt {
    /**
     * Duration, delay and easing are dropped, so these specs time nothing.
     */
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): SpecValue<Any?> = SpecValue()
    @JvmStatic fun infiniteRepeatable(animation: Any?, repeatMode: Int, mask: Int): SpecValue<Any?> = SpecValue()
}

object EasingKt {
    @JvmField val LinearEasing = androidx.compose.animation.core.LinearEasing
}

object AnimateAsStateKt {
    /** animateFloatAsState(target, spec, threshold, listener, composer, changed, defaults): the target at once. */
    @JvmStatic
    fun animateFloatAsState(targetValue: Float, spec: Any?, visibilityThreshold: Float, finishedListener: Any?, vararg composer: Any?) =
        androidx.compose.animation.core.animateFloatAsState(targetValue)
}
