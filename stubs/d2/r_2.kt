// Stand-in for Jetpack Compose's materializerOf (obfuscated as d2.r_2.a; also layout.LayoutModifiers, measure.LayoutKt):
// a composable lambda that puts the modifier's handlers on the node being filled.
package d2

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

object r_2 {
    @JvmStatic
    fun a(modifier: l1.f_2?) = h1.b_2.c(0, { _: Any?, _: Any?, _: Any? ->
        Modifier.applyTo(modifier, ComposerImpl.current().currentNode())
    }, true)
}
