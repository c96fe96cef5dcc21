// Stand-in for Jetpack Compose's layout types: MeasurePolicy (also d2.a0_2, layout.MeasurePolicy, measure.MeasurePolicy;
// its kind names the node), LayoutCoordinates, OnGloballyPositionedModifier.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

interface MeasurePolicy : d2.a0_2

/** The one measure-policy value: "box", "column" or "row". */
class KindPolicy(private val kind: String) : MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy {
    /**
     * Reports only a kind name, where Compose's measure policies measure and place children.
     */
    override fun kind(): String = kind

    companion object {
        @JvmField val BOX = KindPolicy("box")
        @JvmField val COLUMN = KindPolicy("column")
        @JvmField val ROW = KindPolicy("row")
    }
}

interface LayoutCoordinates

interface OnGloballyPositionedModifier : Modifier {
    fun onGloballyPositioned(coordinates: LayoutCoordinates)
}
