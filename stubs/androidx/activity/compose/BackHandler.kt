// Stand-in for AndroidX Activity Compose's BackHandler: while in the composition and enabled, back runs onBack.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.platform.LocalContext

private class BackCallback(val dispatcher: OnBackPressedDispatcher) : OnBackPressedCallback(true), RememberObserver {
    var onBack: () -> Unit = {}

    init {
        // The callback is added with no lifecycle owner, so it still handles back while the host
        // is stopped, unlike the real BackHandler.
        dispatcher.addCallback(this)
    }

    override fun handleOnBackPressed() = onBack()

    override fun onForgotten() = dispatcher.removeCallback(this)
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val activity = LocalContext.current as? ComponentActivity ?: return
    val callback = ComposerImpl.current().remember(onBack.javaClass.name, emptyArray()) {
        BackCallback(activity.onBackPressedDispatcher)
    }
    callback.isEnabled = enabled
    callback.onBack = onBack
}
