// Stand-in for Jetpack Compose's LazyListScope (invented name lazy.LazyListScope); implemented by androidx.compose.foundation.lazy.LazyScopeImpl.
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object content);
}
