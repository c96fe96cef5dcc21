// Stand-in for Jetpack Compose's CompositionLocalMap.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> local);
}
