// Stand-in for Jetpack Compose's CompositionLocal (obfuscated as a1.s1_2).
package a1;

import kotlin.jvm.functions.Function0;

public abstract class s1_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected s1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
