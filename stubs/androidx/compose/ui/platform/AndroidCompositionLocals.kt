// Stand-in for Jetpack Compose's platform composition locals: LocalContext (provided by setContent) and the ones
// derived from it (configuration, lifecycle owner, clipboard, focus, keyboard).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.ClipData
import android.content.Context
import android.content.res.Configuration
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { LocalContext.current.resources.configuration }

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { LocalContext.current as LifecycleOwner }

/** Stand-in for Compose's ClipboardManager: the system clipboard of the host. */
interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
    fun getText(): AnnotatedString?
}

private class AndroidClipboardManager(context: Context) : ClipboardManager {
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager

    override fun setText(annotatedString: AnnotatedString) =
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))

    override fun getText(): AnnotatedString? =
        clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.let { AnnotatedString(it.toString()) }
}

val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> =
    staticCompositionLocalOf { AndroidClipboardManager(LocalContext.current) }

/** Stand-in for Compose's FocusManager: nothing holds focus in the node tree. */
interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf {
    object : FocusManager {
        override fun clearFocus(force: Boolean) {}
    }
}

/** Stand-in for Compose's SoftwareKeyboardController: hides the host's soft keyboard. */
interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf {
    val context = LocalContext.current
    object : SoftwareKeyboardController {
        override fun show() {}
        override fun hide() {
            val activity = context as? android.app.Activity ?: return
            val token = activity.currentFocus?.windowToken ?: return
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(token, 0)
        }
    }
}
