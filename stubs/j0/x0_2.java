// Stand-in for Jetpack Compose's EnterTransition (obfuscated as j0.x0_2); the value is androidx.compose.animation.EnterTransition.
package j0;

public interface x0_2 {
}
