// Stand-in for Jetpack Compose's snapshot-state functions: mutableStateOf, state delegates, mutableStateListOf,
// derivedStateOf, collectAsState (a flow followed on the main looper while its slot stays in the composition).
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

fun <T> mutableStateOf(value: T): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value)

@Suppress("UNUSED_PARAMETER")
fun <T> mutableStateOf(value: T, policy: Any?): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> mutableStateListOf(vararg elements: T): j1.u_2<T> = j1.u_2<T>().also { it.addAll(elements) }

fun <T> List<T>.toMutableStateList(): j1.u_2<T> = j1.u_2<T>().also { it.addAll(this) }

/** Read each time: the whole tree recomposes, so the calculation sees current states. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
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
