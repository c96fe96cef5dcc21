// Stand-in for Jetpack Compose's Color.Unspecified (invented name graphics.Color), as a long.
package graphics;

public final class Color {
    public static final long Unspecified = 0x10L;
}
