// Stand-in for Jetpack Compose's State (invented name runtime.State).
package runtime;

public interface State<T> {
    T getValue();
}
