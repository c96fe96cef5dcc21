// Stand-in for Jetpack Compose's CompositionLocal: a value looked up through the composition, with a default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    T defaultValue() {
        // Calls the factory on every read that has no provider, while Compose computes the default
        // only once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** Kotlin: `LocalX.current`. */
    public final T getCurrent() {
        return ComposerImpl.current().consume(this);
    }
}
