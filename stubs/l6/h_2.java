// Stand-in for Jetpack Compose's Modifier.clickable (name l6.h_2): the node gets the click.
package l6;

public final class h_2 {
    public static androidx.compose.ui.Modifier a(l1.f_2 m, kotlin.jvm.functions.Function0<?> onClick) { return androidx.compose.ui.ModifierKt.clickableOf(m, onClick); }

    public static androidx.compose.ui.Modifier b(l1.f_2 m, kotlin.jvm.functions.Function0<?> onClick) { return androidx.compose.ui.ModifierKt.clickableOf(m, onClick); }
}
