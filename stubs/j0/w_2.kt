// Stand-in for Jetpack Compose's AnimatedVisibility (obfuscated as j0.w_2.d): content shows iff visible.
package j0

import androidx.compose.animation.AnimatedVisibilityScopeInstance
import androidx.compose.ui.UiNodes

object w_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults); content is (scope, composer, changed). */
    @JvmStatic
    fun d(visible: Boolean, modifier: l1.f_2?, enter: Any?, exit: Any?, label: String?, content: Any?, vararg composer: Any?) {
        // Hidden content leaves at once; Compose keeps it through the exit animation.
        if (visible) UiNodes.emit("box", modifier, UiNodes.java3(AnimatedVisibilityScopeInstance, content))
    }
}
