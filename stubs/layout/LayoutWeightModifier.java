// Stand-in for Jetpack Compose's LayoutWeightImpl (invented name layout.LayoutWeightModifier): weight only measures.
package layout;

public class LayoutWeightModifier implements androidx.compose.ui.Modifier {
    /**
     * fill is dropped and no weight is kept.
     */
    public LayoutWeightModifier(boolean fill) {
    }
}
