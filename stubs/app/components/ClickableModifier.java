// Stand-in for Jetpack Compose's Modifier.clickable (name app.components.ClickableModifier): the node gets the click.
package app.components;

public final class ClickableModifier {
    public static androidx.compose.ui.Modifier clickable(l1.f_2 m, kotlin.jvm.functions.Function0<?> onClick) { return androidx.compose.ui.ModifierKt.clickableOf(m, onClick); }
}
