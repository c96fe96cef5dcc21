// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical (obfuscated as o0.c_2$f).
package o0;

public interface c_2$f {
}
