// Stand-in for Jetpack Compose's onFocusChanged: nothing takes focus here, so it hands back its modifier.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusState {
    val isFocused: Boolean
}

/**
 * The callback is never called, unlike Compose, which calls it on each focus change.
 */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this
