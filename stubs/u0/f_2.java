// Stand-in for Jetpack Compose's RoundedCornerShape factories (obfuscated as u0.f_2: a(size or percent), b(4 corners)); not drawn.
package u0;

/**
 * Both ignore their arguments and return one fixed shape, whereas Compose's RoundedCornerShape
 * builds its corners from them.
 */
public final class f_2 {
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float sizeOrPercent) {
        return androidx.compose.foundation.shape.RoundedCornerShape.ANY;
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return androidx.compose.foundation.shape.RoundedCornerShape.ANY;
    }
}
