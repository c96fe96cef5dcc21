// Stand-in for Jetpack Compose's material Divider (obfuscated as y0.r_2.a): a "divider" node.
package y0

import androidx.compose.ui.UiNodes

object r_2 {
    @JvmStatic
    fun a(modifier: l1.f_2?, vararg colorAndComposer: Any?) {
        // Colour and thickness are dropped, whereas material Divider applies them.
        UiNodes.emit("divider", modifier)
    }
}
