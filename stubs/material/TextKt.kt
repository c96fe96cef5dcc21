// Stand-in for Jetpack Compose's Text under Java names (material.TextKt.Text; y0.d4_2.b hands on): a "text" node.
package material

import androidx.compose.ui.UiNodes

object TextKt {
    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults): only text and modifier matter. */
    @JvmStatic
    fun Text(text: String?, modifier: l1.f_2?, vararg styleAndComposer: Any?) {
        UiNodes.text(text, modifier)
    }
}
