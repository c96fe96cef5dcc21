// Stand-in for Jetpack Compose's RoundedCornerShape type (invented name shape.RoundedCornerShape).
package shape;

public interface RoundedCornerShape {
}
