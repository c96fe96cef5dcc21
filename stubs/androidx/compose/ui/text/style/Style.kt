// Stand-in for Jetpack Compose's TextAlign (also w2.h_2) and TextOverflow.
package androidx.compose.ui.text.style

open class TextAlign(@JvmField val value: Int) {
    companion object {
        val Center = TextAlign(3)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}

class TextOverflow private constructor(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
    }
}
