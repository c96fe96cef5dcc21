// Stand-in for Jetpack Compose's ColumnScopeInstance.weight (invented name layout.ColumnScopeInstance): weight only measures.
package layout;

public final class ColumnScopeInstance {
    /**
     * Takes no weight and adds nothing, unlike Compose.
     */
    public static androidx.compose.ui.Modifier weight(l1.f_2 m) { return androidx.compose.ui.Modifier.of(m); }
}
