// Stand-in for Jetpack Compose's rememberBoxMeasurePolicy (invented name foundation.BoxLayout); hands on to o0.
package foundation;

public final class BoxLayout {
    public static androidx.compose.ui.layout.KindPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return o0.f_2.c(alignment, propagateMinConstraints, composer); }
}
