// Stand-in for Jetpack Compose's ComposableLambda (obfuscated as h1.a_2).
package h1;

public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {
}
