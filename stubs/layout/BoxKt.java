// Stand-in for Jetpack Compose's rememberBoxMeasurePolicy (invented name layout.BoxKt); hands on to o0.
package layout;

public final class BoxKt {
    public static androidx.compose.ui.layout.KindPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return o0.f_2.c(alignment, propagateMinConstraints, composer); }
}
