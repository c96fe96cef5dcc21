// Stand-in for Jetpack Compose's Animatable: animations jump to their end, snapTo sets the value at once.
package androidx.compose.animation.core

/**
 * No animateTo here; Compose's Animatable also animates.
 */
class Animatable<T>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}
