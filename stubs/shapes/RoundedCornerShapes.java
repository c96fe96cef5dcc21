// Stand-in for Jetpack Compose's RoundedCornerShape(4 corners) (invented name shapes.RoundedCornerShapes); hands on to u0.f_2.
package shapes;

public final class RoundedCornerShapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return u0.f_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
