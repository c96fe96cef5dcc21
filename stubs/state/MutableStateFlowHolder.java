// Stand-in for Jetpack Compose's MutableState (invented name state.MutableStateFlowHolder).
package state;

public interface MutableStateFlowHolder<T> extends ObservableState<T>, runtime.MutableState<T> {
}
