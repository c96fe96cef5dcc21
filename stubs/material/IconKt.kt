// Stand-in for Jetpack Compose's Icon under Java names (material.IconKt.Icon; y0.y_2.a hands on): an "icon" node.
package material

import androidx.compose.ui.UiNodes

object IconKt {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    @JvmStatic
    fun Icon(painter: Any?, contentDescription: String?, modifier: l1.f_2?, vararg tintAndComposer: Any?) {
        // Tint is ignored; Compose tints the icon.
        UiNodes.icon("icon", painter, contentDescription, modifier)
    }
}
