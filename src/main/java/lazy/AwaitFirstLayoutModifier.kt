/*
 * Lets coroutines suspend until the modifier is first globally positioned. One continuation is
 * stored at a time; the first positioning sets isSet and resumes it, after which
 * waitForFirstLayout returns at once.
 */
package lazy

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.OnGloballyPositionedModifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class AwaitFirstLayoutModifier : OnGloballyPositionedModifier {
    var isSet = false
    var waitContinuation: Continuation<Unit>? = null

    suspend fun waitForFirstLayout() {
        if (!isSet) {
            // a newer waiter replaces the stored one; the older one is released once this one resumes
            val oldContinuation = waitContinuation
            suspendCoroutine<Unit> { waitContinuation = it }
            oldContinuation?.resume(Unit)
        }
    }

    /**
     * Only the first positioning callback acts; later ones are ignored.
     */
    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        if (!isSet) {
            isSet = true
            waitContinuation?.resume(Unit)
            waitContinuation = null
        }
    }
}
