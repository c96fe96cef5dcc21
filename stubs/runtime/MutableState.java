// Stand-in for Jetpack Compose's MutableState (invented name runtime.MutableState).
package runtime;

public interface MutableState<T> extends ObservableState<T> {
}
