// Stand-in for Jetpack Compose's Dialog (obfuscated as z2.b_2.a); hands on to androidx.compose.ui.window.Dialog.
package z2

import androidx.compose.ui.UiNodes
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object b_2 {
    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults); Java content is (composer, changed). */
    @JvmStatic
    fun a(onDismissRequest: Function0<*>, properties: DialogProperties?, content: Any?, vararg composer: Any?) =
        Dialog({ onDismissRequest.invoke() }, properties ?: DialogProperties()) { UiNodes.java2(content)?.invoke() }
}
