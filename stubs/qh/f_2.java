// Stand-in for kotlinx.coroutines' launch$default (obfuscated as qh.f_2.b).
package qh;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class f_2 {
    public static Job b(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutine.Builders.launch(scope, context, start, block, mask);
    }
}
