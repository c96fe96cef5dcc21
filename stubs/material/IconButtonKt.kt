// Stand-in for Jetpack Compose's IconButton under a Java name (material.IconButtonKt): a clickable "button" node.
package material

import androidx.compose.ui.UiNodes

object IconButtonKt {
    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults); Java content is (composer, changed). */
    @JvmStatic
    fun IconButton(onClick: Function0<*>?, modifier: l1.f_2?, enabled: Boolean, interactionSource: Any?, content: Any?, vararg composer: Any?) {
        // enabled is never read, unlike Compose, where false blocks clicks.
        UiNodes.clickable("button", modifier, UiNodes.click(onClick), true, UiNodes.java2(content))
    }
}
