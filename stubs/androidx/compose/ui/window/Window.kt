// Stand-in for Jetpack Compose's Dialog (also z2.b_2.a) and PopupProperties: a dialog is a "dialog" node; back dismisses it.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.UiNodes

class PopupProperties(val focusable: Boolean = false)

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    /**
     * Stays in the same tree, where Compose opens a separate window.
     */
    UiNodes.emit("dialog", null, {
        androidx.activity.compose.BackHandler(true) { onDismissRequest() }
        content()
    })
}
