// Stand-in for Guava's RegularImmutableMap (obfuscated as hd.h_2): an unmodifiable map.
package hd;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class h_2<K, V> extends d_2<K, V> {
    private final Map<K, V> entries;

    /**
     * Null keys and values are kept, which Guava rejects.
     */
    h_2(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public V get(Object key) { return entries.get(key); }

    @Override
    public Set<Map.Entry<K, V>> entrySet() { return entries.entrySet(); }
}
