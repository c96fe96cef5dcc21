// Stand-in for Jetpack Compose's State (invented name state.ObservableState).
package state;

public interface ObservableState<T> {
    T getValue();
}
