// Stand-in for kotlinx.coroutines' BuildersKt (renamed as coroutines.BuildersKt).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

public final class BuildersKt {
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return coroutine.Builders.launch(scope, context, start, block, mask);
    }
}
