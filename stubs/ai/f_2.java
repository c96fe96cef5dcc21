// Stand-in for the shimmer library's Modifier.shimmer() (obfuscated as ai.f_2.p): shimmer only draws, so it hands back the modifier.
package ai;

public final class f_2 {
    public static androidx.compose.ui.Modifier p(l1.f_2 m) {
        return androidx.compose.ui.Modifier.of(m);
    }
}
