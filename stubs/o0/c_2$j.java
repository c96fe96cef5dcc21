// Stand-in for Jetpack Compose's Arrangement.Vertical (obfuscated as o0.c_2$j).
package o0;

public interface c_2$j {
}
