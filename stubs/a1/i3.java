// Stand-in for Jetpack Compose's ProvidableCompositionLocal (obfuscated as a1.i3); b(value) = provides.
package a1;

import kotlin.jvm.functions.Function0;

public abstract class i3<T> extends s1_2<T> {
    protected i3(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final androidx.compose.runtime.ProvidedValue<T> b(T value) {
        return new androidx.compose.runtime.ProvidedValue<>(this, value);
    }
}
