// Stand-in for Guava's ImmutableMap (obfuscated as hd.d_2) with its Builder a_2 (c = put, a = build).
package hd;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public abstract class d_2<K, V> extends AbstractMap<K, V> {
    public static final class a_2<K, V> {
        private final LinkedHashMap<K, V> entries;

        public a_2(int expectedSize) {
            entries = new LinkedHashMap<>(expectedSize);
        }

        public a_2<K, V> c(K key, V value) {
            // Duplicate keys overwrite and nulls pass; Guava throws on both.
            entries.put(key, value);
            return this;
        }

        public h_2<K, V> a() { return new h_2<>(entries); }
    }
}
