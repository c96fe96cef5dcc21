// Stand-in for Jetpack Compose's FontFamily (invented name font.FontFamily); the work is in androidx.compose.ui.text.font.FontFamily.
package font;

public abstract class FontFamily extends q2.s_2 {
}
