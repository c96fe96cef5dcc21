// Stand-in for Jetpack Compose's CompositionLocalMap (invented name runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
