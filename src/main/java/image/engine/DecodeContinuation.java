/*
 * Suspension state for EngineInterceptor.decode: its fields hold the fetcher, request, size,
 * options and results that decode keeps between suspensions. Resuming stores the incoming result,
 * marks flags and calls decode again with this object as the continuation.
 */
package image.engine;

import y5.l_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public l_2 fetcher;
    public int flags;
    public e6.g request;
    public v5.e_2 decodeResult;
    public Object result;
    public EngineInterceptor engine;
    public final EngineInterceptor interceptorRef;
    public t5.a_2 cacheValue;
    public t5.b_2 options;
    public Object data;
    public int state;
    public e6.l_2 size;

    public DecodeContinuation(EngineInterceptor engineInterceptor, Continuation<? super DecodeContinuation> continuation) {
        super((Continuation) continuation);
        this.interceptorRef = engineInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added, so the lower bits of flags are kept and repeated resumes
        // leave the bit set.
        this.flags |= Integer.MIN_VALUE;
        return EngineInterceptor.decode(this.interceptorRef, null, null, null, null, null, null, this);
    }
}
