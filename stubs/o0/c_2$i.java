// Stand-in for Jetpack Compose's Arrangement.Horizontal (obfuscated as o0.c_2$i).
package o0;

public interface c_2$i {
}
