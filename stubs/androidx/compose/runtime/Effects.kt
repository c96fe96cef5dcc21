// Stand-in for Jetpack Compose's effects: LaunchedEffect (a coroutine on the main looper per key, cancelled when the
// key changes or the slot is forgotten), DisposableEffect, SideEffect, rememberCoroutineScope.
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
        scope.launch(block = block)
    }

    override fun onForgotten() = scope.cancel()
}

/** Runs [block] once for these keys; the slot is keyed by the block's class (its call site). */
fun launchEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    ComposerImpl.current().remember(block.javaClass.name, arrayOf(*keys), EffectFactory(block))
}

private class EffectFactory(val block: suspend CoroutineScope.() -> Unit) : () -> LaunchedEffectImpl {
    override fun invoke() = LaunchedEffectImpl(block)
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchEffect(arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchEffect(arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchEffect(arrayOf(key1, key2, key3), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchEffect(keys, block)

/** Java: LaunchedEffect(key, block, composer) with block a Function2 (scope, continuation). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun LaunchedEffect(key1: Any?, block: Function2<*, *, *>, composer: Composer?) =
    launchEffect(arrayOf(key1), block as suspend CoroutineScope.() -> Unit)

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectImpl(val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    var result: DisposableEffectResult? = null

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

private fun disposableEffect(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = ComposerImpl.current()
    val impl = composer.remember(effect.javaClass.name, arrayOf(*keys), DisposableFactory(effect))
    if (impl.result == null) composer.afterPass { if (impl.result == null) impl.result = impl.effect(DisposableEffectScope()) }
}

private class DisposableFactory(val effect: DisposableEffectScope.() -> DisposableEffectResult) : () -> DisposableEffectImpl {
    override fun invoke() = DisposableEffectImpl(effect)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1, key2), effect)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(keys, effect)

fun SideEffect(effect: () -> Unit) = ComposerImpl.current().afterPass { effect() }

class RememberedCoroutineScope : RememberObserver {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onForgotten() = scope.cancel()
}

fun rememberCoroutineScope(): CoroutineScope =
    ComposerImpl.current().remember(emptyArray()) { RememberedCoroutineScope() }.scope
