/*
 * Suspension state for EngineInterceptor.execute: it keeps the request, data and four ObjectRef
 * holders between suspensions. Resuming stores the result, marks flags and calls execute again
 * with this object as the continuation.
 */
package image.engine;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public e6.g request;
    public int flags;
    public Object result;
    /**
     * ObjectRef holders let a value change after suspension and still be seen through the same
     * reference when execute resumes.
     */
    public ObjectRef buffer;
    public ObjectRef sink;
    public ObjectRef source;
    public ObjectRef output;
    public EngineInterceptor engine;
    public Object data;
    public final EngineInterceptor interceptor;
    public Object state;

    public ExecuteContinuation(EngineInterceptor engineInterceptor, Continuation<? super ExecuteContinuation> continuation) {
        super((Continuation) continuation);
        this.interceptor = engineInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return EngineInterceptor.execute(this.interceptor, null, null, null, null, this);
    }
}
