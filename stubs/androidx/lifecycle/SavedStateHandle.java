// Stand-in for Lifecycle's SavedStateHandle: a key-value map (a0_2 is its obfuscated name).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    public final boolean contains(String key) { return values.containsKey(key); }

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) { return (T) values.get(key); }

    /**
     * Any value is accepted, where the library throws for a type it cannot save.
     */
    public final <T> void set(String key, T value) { values.put(key, value); }

    @SuppressWarnings("unchecked")
    public final <T> T remove(String key) { return (T) values.remove(key); }
}
