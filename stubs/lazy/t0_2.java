// Stand-in for Jetpack Compose's LazyListScope (obfuscated as lazy.t0_2: b = items(count, key, contentType, content),
// c = item(key, contentType, content)); implemented by androidx.compose.foundation.lazy.LazyScopeImpl.
package lazy;

public interface t0_2 {
    void b(int count, Object key, Object contentType, Object content);

    void c(Object key, Object contentType, Object content);
}
