// Stand-in for Jetpack Compose's CompositionLocalMap (obfuscated as a1.x1_2).
package a1;

public interface x1_2 extends runtime.CompositionLocalMap {
}
