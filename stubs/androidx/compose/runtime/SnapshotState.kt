// Stand-in for Jetpack Compose's snapshot-state functions: mutableStateOf, state delegates, collectAsState (a flow
// followed on the main looper while its slot stays in the composition).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Takes no mutation policy, so equality is always Objects.equals, which matches Compose's default
 * structural policy.
 */
fun <T> mutableStateOf(value: T): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Follows [flow] into a state; the collection stops when the slot is forgotten. */
class FlowState<T>(flow: Flow<T>, initial: T, context: CoroutineContext) :
    SnapshotMutableStateImpl<T>(initial), RememberObserver {
    private val scope = CoroutineScope(Dispatchers.Main + context)

    init {
        scope.launch { flow.collect { setValue(it) } }
    }

    override fun onForgotten() = scope.cancel()
}

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): SnapshotMutableStateImpl<R> {
    val start = if (this is StateFlow<*>) (this as StateFlow<T>).value else initial
    return ComposerImpl.current().remember(arrayOf(this, context)) { FlowState<R>(this, start, context) }
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): SnapshotMutableStateImpl<T> =
    collectAsState(value, context)
