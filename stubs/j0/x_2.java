// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated as j0.x_2).
package j0;

public interface x_2 {
}
