/*
 * Holds one list item's placement-animation state. animatedOffset and targetOffset both start at
 * the item's first offset and inProgress starts false, so a new item begins at rest.
 */
package lazy

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.IntOffset

/**
 * Placement-animation state of one lazy-list item: where it is drawn, where it is going, and
 * whether an animation towards there is running.
 */
internal class PlaceableInfo(initialOffset: IntOffset) {
    val animatedOffset = Animatable(initialOffset)
    var targetOffset: IntOffset = initialOffset
    var inProgress = false
}
