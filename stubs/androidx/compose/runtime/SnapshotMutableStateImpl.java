// Stand-in for Jetpack Compose's SnapshotMutableStateImpl: the one state class under every State/MutableState name;
// a write of a different value recomposes every live composition.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Any change recomposes every composition, not only the readers of this state as in
        // Compose.
        ComposerImpl.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
