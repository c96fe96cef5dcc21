// Stand-in for Lifecycle's SavedStateHandle (obfuscated as androidx.lifecycle.a0_2; d(value, key) = set).
package androidx.lifecycle;

import java.util.Map;

public class a0_2 extends SavedStateHandle {
    public a0_2() {
    }

    public a0_2(Map<String, ?> initialState) {
        super(initialState);
    }

    public final void d(Object value, String key) { set(key, value); }
}
