/*
 * Wraps onDismiss in a new lambda and passes the current composer with changed set to 0.
 */
package app.message

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl

/**
 * The chat input's name for the network-error dialog; hands on to NetworkErrorDialogKt.
 */
@Composable
fun NoInternetDialog(onDismiss: () -> Unit) {
   NetworkErrorDialogKt.NetworkErrorDialog({ onDismiss() }, ComposerImpl.current(), 0)
}
