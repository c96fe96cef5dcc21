package image.engine;

/**
 * Holds the state of a suspended intercept call.
 */
public final class InterceptContinuation extends ah.c_2 {
    public EngineInterceptor engine;
    public Decoder.Provider provider;
    public int flags;
    public Object result;
    public final EngineInterceptor interceptor;

    public InterceptContinuation(EngineInterceptor engineInterceptor, yg.d_2<? super InterceptContinuation> continuation) {
        super((yg.d_2) continuation);
        this.interceptor = engineInterceptor;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // The top bit marks resumption, so intercept continues from the saved state.
        this.flags |= Integer.MIN_VALUE;
        return this.interceptor.intercept(null, this);
    }
}
