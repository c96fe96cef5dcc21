// Stand-in for Jetpack Compose's IntOffset (a position in whole pixels).
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int) {
    companion object {
        val Zero = IntOffset(0, 0)
    }
}
