// Stand-in for Jetpack Compose's rowMeasurePolicy (invented name layout.RowKt); hands on to o0.
package layout;

public final class RowKt {
    public static androidx.compose.ui.layout.KindPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) { return o0.l1_2.a(arrangement, alignment, composer); }
}
