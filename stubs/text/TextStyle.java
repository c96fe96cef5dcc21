// Stand-in for Jetpack Compose's TextStyle (invented name text.TextStyle); the work is in androidx.compose.ui.text.TextStyle.
package text;

public class TextStyle extends l2.b0_2 {
    /**
     * All arguments are dropped, unlike Compose's TextStyle, which keeps them as the style.
     */
    public TextStyle(Object... javaArgs) {
    }
}
