// Stand-in for Jetpack Compose's RectangleShape (invented name graphics.Shapes.RECTANGLE).
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
