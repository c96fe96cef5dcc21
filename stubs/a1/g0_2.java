// Stand-in for a Jetpack Compose composition local read and left unused by the route contents (R8-merged as a1.g0_2.a).
package a1;

public final class g0_2 {
    public static final s1_2<Object> a = androidx.compose.runtime.ProvidableCompositionLocalKt.staticCompositionLocalOf(() -> null);
}
