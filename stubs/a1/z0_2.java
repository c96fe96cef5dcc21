// Stand-in for Jetpack Compose's LaunchedEffect (obfuscated as a1.z0_2): c one key, d two keys, e vararg keys.
package a1;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The composer argument is ignored here, while Compose's LaunchedEffect is tied to its
 * composition.
 */
public final class z0_2 {
    public static void c(Object key1, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.launchEffect(new Object[] {key1}, cast(block));
    }

    public static void d(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.launchEffect(new Object[] {key1, key2}, cast(block));
    }

    public static void e(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.launchEffect(keys, cast(block));
    }

    @SuppressWarnings("unchecked")
    private static Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> cast(Function2 block) {
        return block;
    }
}
