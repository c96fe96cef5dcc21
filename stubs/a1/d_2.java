// Stand-in for Jetpack Compose's Applier (obfuscated as a1.d_2).
package a1;

public interface d_2 extends runtime.Applier {
}
