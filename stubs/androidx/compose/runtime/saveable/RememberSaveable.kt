// Stand-in for Jetpack Compose's rememberSaveable and Saver: remembered per call site and inputs (the host never
// recreates the activity, so nothing needs saving).
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.ComposerImpl

interface Saver<Original, Saveable : Any>

fun <Original, Saveable : Any> Saver(save: (Original) -> Saveable?, restore: (Saveable) -> Original?): Saver<Original, Saveable> =
    object : Saver<Original, Saveable> {}

@Suppress("UNUSED_PARAMETER")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    ComposerImpl.current().remember(arrayOf(*inputs), init)
