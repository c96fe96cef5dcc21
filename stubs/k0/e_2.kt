// Stand-in for Jetpack Compose's animateDpAsState (obfuscated as k0.e_2.a): the target at once, boxed as x2.e_2.
package k0

import androidx.compose.animation.core.ended
import androidx.compose.runtime.State

object e_2 {
    @JvmStatic
    fun a(targetValue: Float, spec: Any?, composer: Any?): State<x2.e_2> {
        // Jumps straight to the target; Compose animates toward it.
        val state = ended(targetValue)
        return State { x2.e_2(state.value) }
    }
}
