// Stand-in for the shimmer library's ShimmerTheme (obfuscated as zf.i_2; a(...) is copy).
package zf;

public final class i_2 extends com.valentinilk.shimmer.ShimmerTheme {
    public static i_2 a(Object animationSpec, Object shaderColors, float shimmerWidth) {
        // All arguments are ignored, whereas ShimmerTheme's copy keeps the values it is given.
        return new i_2();
    }
}
