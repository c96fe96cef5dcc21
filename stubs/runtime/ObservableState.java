// Stand-in for Jetpack Compose's MutableState (invented name runtime.ObservableState).
package runtime;

public interface ObservableState<T> extends a1.o1_2<T>, runtime.State<T> {
}
