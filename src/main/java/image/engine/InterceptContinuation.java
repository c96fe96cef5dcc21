/*
 * Suspension state for EngineInterceptor.intercept: it keeps the engine and Decoder.Provider
 * between suspensions. Resuming stores the result, sets the top bit of flags and calls intercept
 * again with this object.
 */
package image.engine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InterceptContinuation extends ContinuationImpl {
    public EngineInterceptor engine;
    public Decoder.Provider provider;
    public int flags;
    public Object result;
    public final EngineInterceptor interceptor;

    public InterceptContinuation(EngineInterceptor engineInterceptor, Continuation<? super InterceptContinuation> continuation) {
        super((Continuation) continuation);
        this.interceptor = engineInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.interceptor.intercept(null, this);
    }
}
