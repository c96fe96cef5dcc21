// Stand-in for Jetpack Compose's RectangleShape (obfuscated as q1.f0_2.a).
package q1;

public final class f0_2 {
    public static final androidx.compose.ui.graphics.RectangleShape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
