// Stand-in for Jetpack Compose's columnMeasurePolicy (invented name layout.ColumnKt); hands on to o0.
package layout;

public final class ColumnKt {
    public static androidx.compose.ui.layout.KindPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) { return o0.n_2.a(arrangement, alignment, composer); }
}
