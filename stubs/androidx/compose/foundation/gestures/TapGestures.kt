// Stand-in for Jetpack Compose's detectTapGestures: records the callbacks on the recording scope and returns.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.TapRecorder

/**
 * onDoubleTap and onPress are ignored here; Compose handles them.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: (suspend (Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    val recorder = this as? TapRecorder ?: return
    recorder.onTap = onTap
    recorder.onLongPress = onLongPress
}
