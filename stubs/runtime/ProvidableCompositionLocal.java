// Stand-in for Jetpack Compose's ProvidableCompositionLocal (invented name runtime.ProvidableCompositionLocal).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends a1.i3<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
