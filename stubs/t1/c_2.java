// Stand-in for Jetpack Compose's Painter (obfuscated as t1.c_2); the work is in androidx.compose.ui.graphics.painter.Painter.
package t1;

public abstract class c_2 {
}
