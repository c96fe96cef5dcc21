// Stand-in for Jetpack Compose's platform composition locals: LocalContext (provided by setContent) and the clipboard
// derived from it.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.ClipData
import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.AnnotatedString

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

/** Stand-in for Compose's ClipboardManager: the system clipboard of the host. */
class ClipboardManager(context: Context) {
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager

    fun setText(annotatedString: AnnotatedString) =
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
}

/**
 * With no value provided, this builds one from LocalContext, where Compose throws for a missing
 * LocalClipboardManager.
 */
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> =
    staticCompositionLocalOf { ClipboardManager(LocalContext.current) }
