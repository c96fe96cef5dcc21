// Stand-in for Jetpack Compose's ProvidedValue (obfuscated as a1.c2_2); androidx.compose.runtime.ProvidedValue holds the pair.
package a1;

public abstract class c2_2 {
}
