// Stand-in for Jetpack Compose's TweenSpec (obfuscated as k0.d1_2); the value is androidx.compose.animation.core.SpecValue.
package k0;

public interface d1_2 {
}
