// Stand-in for Jetpack Compose's Image under a Java name (foundation.ImageKt.Image): an "image" node.
package foundation

import androidx.compose.ui.UiNodes

object ImageKt {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    @JvmStatic
    fun Image(painter: Any?, contentDescription: String?, modifier: l1.f_2?, vararg rest: Any?) {
        UiNodes.icon("image", painter, contentDescription, modifier)
    }
}
