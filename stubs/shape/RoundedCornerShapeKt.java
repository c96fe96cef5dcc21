// Stand-in for Jetpack Compose's RoundedCornerShape(dp) (invented name shape.RoundedCornerShapeKt); hands on to u0.f_2.
package shape;

public final class RoundedCornerShapeKt {
    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float size) {
        return u0.f_2.a(size);
    }
}
