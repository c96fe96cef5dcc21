// Stand-in for Jetpack Compose's Modifier.clickable (name app.ui.ClickModifiersKt): the node gets the click.
package app.ui;

public final class ClickModifiersKt {
    public static androidx.compose.ui.Modifier clickableItem(l1.f_2 m, kotlin.jvm.functions.Function0<?> onClick) { return androidx.compose.ui.ModifierKt.clickableOf(m, onClick); }
}
