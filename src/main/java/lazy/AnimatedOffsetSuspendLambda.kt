package lazy

import kotlinx.coroutines.CoroutineScope

/**
 * Moves the placeable straight to its target offset and then marks its placement
 * animation as no longer in progress.
 */
internal fun animatedOffsetBlock(placeableInfo: PlaceableInfo): suspend CoroutineScope.() -> Unit = {
    placeableInfo.animatedOffset.snapTo(placeableInfo.targetOffset)
    placeableInfo.inProgress = false
}
