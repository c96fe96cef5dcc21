// Stand-in for Jetpack Compose's ExitTransition (obfuscated as j0.z0_2); the value is androidx.compose.animation.ExitTransition.
package j0;

public interface z0_2 {
}
