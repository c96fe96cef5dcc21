// Stand-in for Jetpack Compose's Modifier.clickable (name app.ui.modifier.ClickableKt): the node gets the click.
package app.ui.modifier;

public final class ClickableKt {
    public static androidx.compose.ui.Modifier clickable(l1.f_2 m, kotlin.jvm.functions.Function0<?> onClick) { return androidx.compose.ui.ModifierKt.clickableOf(m, onClick); }
}
