// Stand-in for Jetpack Compose's State (a subtype of the tree's other State names, so a Kotlin State passes to any).
package androidx.compose.runtime;

public interface State<T> extends a1.h3_2<T>, runtime.State<T>, state.ObservableState<T> {
    @Override
    T getValue();
}
