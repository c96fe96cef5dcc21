// Stand-in for Jetpack Compose's FontWeight (invented name font.FontWeight); the values are androidx.compose.ui.text.font.FontWeight.
package font;

public interface FontWeight extends q2.a0_2 {
    FontWeight Light = androidx.compose.ui.text.font.FontWeight.Light;
    FontWeight Normal = androidx.compose.ui.text.font.FontWeight.Normal;
    FontWeight Medium = androidx.compose.ui.text.font.FontWeight.Medium;
}
