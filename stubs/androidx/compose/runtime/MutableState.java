// Stand-in for Jetpack Compose's MutableState (a subtype of the tree's other MutableState names).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, state.MutableStateFlowHolder<T> {
    @Override
    void setValue(T value);
}
