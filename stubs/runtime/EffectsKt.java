// Stand-in for Jetpack Compose's EffectsKt (invented name runtime.EffectsKt): hands on to androidx.compose.runtime.EffectsKt.
package runtime;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    public static void LaunchedEffect(Object key1, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer);
    }
}
