// Stand-in for Jetpack Compose's SnapshotStateKt (invented name state.StateKt): hands on to androidx.compose.runtime.SnapshotStateKt.
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class StateKt {
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /**
     * The composer argument is ignored by this stub.
     */
    public static <T> SnapshotMutableStateImpl<T> collectAsState(StateFlow<T> flow, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE);
    }
}
