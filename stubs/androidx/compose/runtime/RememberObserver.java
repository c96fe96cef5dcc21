// Stand-in for Jetpack Compose's RememberObserver: told when its slot leaves the composition.
package androidx.compose.runtime;

/**
 * Has only onForgotten, while Compose's RememberObserver also has onRemembered and onAbandoned.
 */
public interface RememberObserver {
    void onForgotten();
}
