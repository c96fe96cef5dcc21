// Stand-in for Jetpack Compose's FontFamily (obfuscated as q2.s_2); the work is in androidx.compose.ui.text.font.FontFamily.
package q2;

public abstract class s_2 {
}
