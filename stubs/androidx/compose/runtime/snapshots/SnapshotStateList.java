// Stand-in for Jetpack Compose's SnapshotStateList (also j1.u_2): a list whose changes recompose.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.ComposerImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        // Every change recomposes all compositions, not only readers of this list as in Compose.
        ComposerImpl.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        ComposerImpl.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        ComposerImpl.invalidateAll();
        return old;
    }
}
