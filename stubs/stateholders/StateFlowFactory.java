// Stand-in for Jetpack Compose's mutableStateOf (invented name stateholders.StateFlowFactory.create).
package stateholders;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFlowFactory {
    public static <T> SnapshotMutableStateImpl<T> create(T value) {
        return state.StateKt.mutableStateOf(value);
    }
}
