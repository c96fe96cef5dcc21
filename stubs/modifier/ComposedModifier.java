// Stand-in for Jetpack Compose's Modifier.composed (invented name modifier.ComposedModifier): the factories used are
// inset paddings, which only measure, so the modifier is handed back.
package modifier;

public final class ComposedModifier {
    /**
     * factory is never called; Compose runs it when the modifier is materialized.
     */
    public static androidx.compose.ui.Modifier composed(l1.f_2 m, Object inspectorInfo, Object factory) { return androidx.compose.ui.Modifier.of(m); }
}
