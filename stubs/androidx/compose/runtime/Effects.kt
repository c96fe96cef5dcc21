// Stand-in for Jetpack Compose's effects: LaunchedEffect (a coroutine on the main looper per key, cancelled when the
// key changes or the slot is forgotten) and rememberCoroutineScope.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class LaunchedEffectImpl(block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        // Starts as soon as it is constructed, while Compose's LaunchedEffect starts in
        // onRemembered.
        scope.launch(block = block)
    }

    override fun onForgotten() = scope.cancel()
}

/** Runs [block] once for these keys; the slot is keyed by the block's class (its call site). */
fun launchEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    ComposerImpl.current().remember(block.javaClass.name, arrayOf(*keys)) { LaunchedEffectImpl(block) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchEffect(arrayOf(key1), block)

/** Java: LaunchedEffect(key, block, composer) with block a Function2 (scope, continuation). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun LaunchedEffect(key1: Any?, block: Function2<*, *, *>, composer: Composer?) =
    launchEffect(arrayOf(key1), block as suspend CoroutineScope.() -> Unit)

class RememberedCoroutineScope : RememberObserver {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onForgotten() = scope.cancel()
}

fun rememberCoroutineScope(): CoroutineScope =
    ComposerImpl.current().remember(emptyArray()) { RememberedCoroutineScope() }.scope
