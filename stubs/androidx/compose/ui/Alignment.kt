// Stand-in for Jetpack Compose's Alignment (also l1.b_2, l1.a_2.a_3, ui.Alignment, ui.BiasAlignment, modifier.Alignment); no layout is done.
package androidx.compose.ui

/**
 * Has no align method, unlike Compose's Alignment, and its values only carry a name.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart = AlignmentValue("TopStart")
        @JvmField val Center = AlignmentValue("Center")
        @JvmField val Top = AlignmentValue("Top")
        @JvmField val CenterVertically = AlignmentValue("CenterVertically")
        @JvmField val Start = AlignmentValue("Start")
        @JvmField val CenterHorizontally = AlignmentValue("CenterHorizontally")
        @JvmField val End = AlignmentValue("End")
    }
}

/** The one alignment value, usable under every alignment name. */
class AlignmentValue(val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical,
    l1.b_2, l1.b_2.a_2, l1.b_2.b_3, ui.BiasAlignment.Horizontal, ui.BiasAlignment.Vertical
