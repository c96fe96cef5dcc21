package image.engine;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Holds the state of a suspended execute call between resumptions.
 */
public final class ExecuteContinuation extends ah.c_2 {
    public e6.g request;
    public int flags;
    public Object result;
    public ObjectRef buffer;
    public ObjectRef sink;
    public ObjectRef source;
    public ObjectRef output;
    public EngineInterceptor engine;
    public Object data;
    public final EngineInterceptor interceptor;
    public Object state;

    public ExecuteContinuation(EngineInterceptor engineInterceptor, yg.d_2<? super ExecuteContinuation> continuation) {
        super((yg.d_2) continuation);
        this.interceptor = engineInterceptor;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // The top bit marks resumption; the arguments are null because execute takes its state
        // from these fields.
        this.flags |= Integer.MIN_VALUE;
        return EngineInterceptor.execute(this.interceptor, null, null, null, null, this);
    }
}
