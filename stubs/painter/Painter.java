// Stand-in for Jetpack Compose's Painter (invented name painter.Painter); the work is in androidx.compose.ui.graphics.painter.Painter.
package painter;

public abstract class Painter extends t1.c_2 {
}
