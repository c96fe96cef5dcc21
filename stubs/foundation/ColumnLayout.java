// Stand-in for Jetpack Compose's columnMeasurePolicy (invented name foundation.ColumnLayout); hands on to o0.
package foundation;

public final class ColumnLayout {
    public static androidx.compose.ui.layout.KindPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) { return o0.n_2.a(arrangement, alignment, composer); }
}
