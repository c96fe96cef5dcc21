// Stand-in for Jetpack Compose's LazyGridScope (obfuscated as q0.t0_2: a = items(count, contentType, content));
// implemented by androidx.compose.foundation.lazy.LazyScopeImpl.
package q0;

public interface t0_2 {
    void a(int count, Object contentType, Object content);
}
