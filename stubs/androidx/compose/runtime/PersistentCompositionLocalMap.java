// Stand-in for Jetpack Compose's PersistentCompositionLocalMap: the provided values in scope (a1.x1_2, CompositionLocalMap).
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a final class that copies a HashMap on each provide, while Compose's is a persistent-map
 * interface.
 */
public final class PersistentCompositionLocalMap implements a1.x1_2 {
    final Map<CompositionLocal<?>, Object> values;

    PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    PersistentCompositionLocalMap with(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) next.put(p.getCompositionLocal(), p.getValue());
        return new PersistentCompositionLocalMap(next);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        return values.containsKey(local) ? (T) values.get(local) : local.defaultValue();
    }
}
