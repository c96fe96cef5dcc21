// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult: launch starts the activity for a result
// in the host; the result comes back to the latest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O>(
    private val activity: ComponentActivity,
    val contract: ActivityResultContract<I, O>,
) : d.k_2<I, O> {
    var onResult: ((O) -> Unit)? = null

    fun launch(input: I) {
        // getSynchronousResult is never checked, so every launch starts an activity; the real
        // launcher first delivers a synchronous result when the contract gives one.
        activity.launchForResult(contract.createIntent(activity, input)) { code, data ->
            onResult?.invoke(contract.parseResult(code, data))
        }
    }

    override fun Q(input: I) = launch(input)
}

fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val activity = LocalContext.current as ComponentActivity
    val launcher = ComposerImpl.current().remember(onResult.javaClass.name, emptyArray()) {
        ManagedActivityResultLauncher(activity, contract)
    }
    launcher.onResult = onResult
    return launcher
}
