// Stand-in for Jetpack Compose's ColumnScope.weight (invented name foundation.ColumnScopeModifiers): weight only measures.
package foundation;

public final class ColumnScopeModifiers {
    public static androidx.compose.ui.Modifier weighted(l1.f_2 m) { return androidx.compose.ui.Modifier.of(m); }
}
