// Stand-in for Jetpack Compose's material Card (obfuscated as y0.e_2.a): a "card" node (clickable through its modifier).
package y0

import androidx.compose.ui.UiNodes

object e_2 {
    /** Card(modifier, shape, color, elevation, content, composer, changed, defaults); Java content is (composer, changed). */
    @JvmStatic
    fun a(modifier: l1.f_2?, shape: Any?, color: Long, elevation: Float, content: Any?, vararg composer: Any?) {
        // Shape, colour and elevation are ignored, whereas material Card draws them.
        UiNodes.emit("card", modifier, UiNodes.java2(content))
    }
}
