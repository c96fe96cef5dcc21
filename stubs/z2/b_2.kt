// Stand-in for Jetpack Compose's Dialog (obfuscated as z2.b_2.a); hands on to androidx.compose.ui.window.Dialog.
package z2

import androidx.compose.ui.UiNodes
import androidx.compose.ui.window.Dialog

/**
 * properties is ignored here, whereas Compose's Dialog applies its DialogProperties.
 */
object b_2 {
    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults); Java content is (composer, changed). */
    @JvmStatic
    fun a(onDismissRequest: Function0<*>, properties: Any?, content: Any?, vararg composer: Any?) =
        Dialog({ onDismissRequest.invoke() }) { UiNodes.java2(content)?.invoke() }
}
