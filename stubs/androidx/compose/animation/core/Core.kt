// Stand-in for Jetpack Compose's animation core: specs and easings carry nothing; animateFloatAsState gives the target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** Every animation spec (also k0.d1_2, k0.f0_2, animation.InfiniteRepeatableSpec). */
open class SpecValue<T> : k0.d1_2, k0.f0_2, animation.InfiniteRepeatableSpec

fun interface Easing {
    fun transform(fraction: Float): Float
}

@JvmField val LinearEasing = Easing { it }

/** A state that holds its target from the start (the animation has already ended). */
@Composable
fun <T> ended(target: T): State<T> {
    val state = remember { mutableStateOf(target) }
    if (state.value != target) state.value = target
    return state
}

/**
 * Gives targetValue at once and ignores animationSpec, unlike Compose, which animates toward it.
 */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null): State<Float> = ended(targetValue)
