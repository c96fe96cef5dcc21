// Stand-in for Jetpack Compose's CompositionLocalProvider (obfuscated as a1.n0_2.a): content runs with the values provided.
package a1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

public final class n0_2 {
    @SuppressWarnings("unchecked")
    public static void a(c2_2[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (ProvidedValue<?>) values[i];
        ComposerImpl.current().provide(provided, () -> content.invoke(composer, 0));
    }
}
