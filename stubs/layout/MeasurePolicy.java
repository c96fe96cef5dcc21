// Stand-in for Jetpack Compose's MeasurePolicy (invented name layout.MeasurePolicy).
package layout;

public interface MeasurePolicy extends d2.a0_2 {
}
