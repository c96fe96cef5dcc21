// Stand-in for Jetpack Compose's Dialog (also z2.b_2.a), DialogProperties and PopupProperties: a dialog is a "dialog" node; back dismisses it.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.UiNodes

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true,
                       val usePlatformDefaultWidth: Boolean = true)

class PopupProperties(val focusable: Boolean = false, val dismissOnBackPress: Boolean = true,
                      val dismissOnClickOutside: Boolean = true)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    UiNodes.emit("dialog", null, {
        if (properties.dismissOnBackPress) androidx.activity.compose.BackHandler(true) { onDismissRequest() }
        content()
    })
}
