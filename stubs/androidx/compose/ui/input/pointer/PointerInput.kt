// Stand-in for Jetpack Compose's pointerInput: the block runs against a scope that records the tap callbacks it sets.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.LayoutNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

interface PointerInputScope

class TapRecorder : PointerInputScope {
    var onTap: ((Offset) -> Unit)? = null
    var onLongPress: ((Offset) -> Unit)? = null
}

class PointerInputElement(val block: suspend PointerInputScope.() -> Unit) {
    fun applyTo(node: LayoutNode) {
        val recorder = TapRecorder()
        block.startCoroutine(recorder, Continuation(EmptyCoroutineContext) {})
        // Taps always pass Offset.Zero, where Compose passes the pointer position.
        recorder.onTap?.let { node.onClick = Runnable { it(Offset.Zero) } }
        recorder.onLongPress?.let { node.onLongClick = Runnable { it(Offset.Zero) } }
    }
}

/**
 * Keys are ignored, where Compose restarts the block when one changes.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    Modifier.with(this, PointerInputElement(block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    Modifier.with(this, PointerInputElement(block))
