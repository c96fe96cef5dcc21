// Stand-in for Guava's CollectPreconditions (obfuscated as bc.a_2): j = checkNonnegative.
package bc;

public final class a_2 {
    public static int j(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Compose's mutableStateOf (B1). */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> y(T value) {
        return helpers.Utils.mutableStateOf(value);
    }

    /** Compose's Flow.collectAsState(initial, context) (B1). */
    public static <T> a1.h3_2<T> k(kotlinx.coroutines.flow.Flow<? extends T> flow,
            T initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return helpers.Utils.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** Compose's StateFlow.collectAsState() (B1). */
    public static <T> a1.h3_2<T> l(kotlinx.coroutines.flow.StateFlow<T> flow,
            androidx.compose.runtime.Composer composer) {
        return state.StateKt.collectAsState(flow, composer);
    }
}
