// Stand-in for Jetpack Compose's RoundedCornerShape type (obfuscated as u0.e_2); the value is androidx.compose.foundation.shape.RoundedCornerShape.
package u0;

public interface e_2 {
}
