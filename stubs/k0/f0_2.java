// Stand-in for Jetpack Compose's InfiniteRepeatableSpec (obfuscated as k0.f0_2); the value is androidx.compose.animation.core.SpecValue.
package k0;

public interface f0_2 {
}
