// Stand-in for Jetpack Compose's material BottomNavigation (obfuscated as y0.d_2.a): a "row" of the items.
package y0

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.UiNodes

object d_2 {
    /** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content, composer, changed, defaults); content is (RowScope, composer, changed). */
    @JvmStatic
    fun a(modifier: l1.f_2?, backgroundColor: Long, contentColor: Long, elevation: Float, content: Any?, vararg composer: Any?) {
        // Colours and elevation are ignored, whereas material BottomNavigation applies them.
        UiNodes.emit("row", modifier, UiNodes.java3(RowScopeInstance, content))
    }
}
