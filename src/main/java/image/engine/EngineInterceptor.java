/*
 * Chains three suspending steps, intercept to execute to decode, in continuation-passing style.
 * Each step starts fresh or resumes from its own continuation. A suspension marker from the
 * decoder passes back up, so the whole chain suspends.
 */
package image.engine;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;

/**
 * Runs an image request: intercept takes the request from the chain, execute fetches its data
 * and decode hands the source to the decoder. Each step may suspend; its continuation keeps the
 * step's state, and a resumed call (top bit set in flags) continues after the suspension point.
 */
public final class EngineInterceptor {
    public final Decoder decoder;

    public EngineInterceptor(Decoder decoder) {
        this.decoder = decoder;
    }

    public final Object intercept(Decoder.Provider chain, Continuation continuation) {
        InterceptContinuation c;
        // Only this step's own continuation with the resume bit set is reused. Anything else is
        // the caller's, so it is wrapped in a new one and never run with saved state.
        if (continuation instanceof InterceptContinuation
                && (((InterceptContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            c = (InterceptContinuation) continuation;
            // Subtracting Integer.MIN_VALUE clears just the top bit: a resumed flags value of
            // 0x80000001 becomes 1.
            c.flags -= Integer.MIN_VALUE;
        } else {
            c = new InterceptContinuation(this, continuation);
        }
        // Label 0 is the first entry: set label 1 and return the next step's value, suspension
        // marker included, straight to the caller.
        if (c.flags == 0) {
            c.engine = this;
            c.provider = chain;
            c.flags = 1;
            return execute(this, chain.get(), null, null, null, c);
        }
        // Label 1 is a resume: rethrow a stored failure, otherwise the stored result is this
        // step's value.
        ResultKt.throwOnFailure(c.result);
        return c.result;
    }

    public static Object execute(EngineInterceptor engine, e6.g request, Object data, e6.l_2 options,
            t5.b_2 listener, Continuation continuation) {
        ExecuteContinuation c;
        if (continuation instanceof ExecuteContinuation
                && (((ExecuteContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            c = (ExecuteContinuation) continuation;
            c.flags -= Integer.MIN_VALUE;
        } else {
            c = new ExecuteContinuation(engine, continuation);
        }
        if (c.flags == 0) {
            c.engine = engine;
            c.request = request;
            // intercept always passes null data, so the request's own data is used.
            c.data = data != null ? data : request.data;
            c.flags = 1;
            return decode(engine, new y5.l_2(c.data), null, request, c.data, options, listener, c);
        }
        ResultKt.throwOnFailure(c.result);
        return c.result;
    }

    public static Object decode(EngineInterceptor engine, y5.l_2 source, t5.a_2 components, e6.g request,
            Object data, e6.l_2 options, t5.b_2 listener, Continuation continuation) {
        DecodeContinuation c;
        if (continuation instanceof DecodeContinuation
                && (((DecodeContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            c = (DecodeContinuation) continuation;
            c.flags -= Integer.MIN_VALUE;
        } else {
            c = new DecodeContinuation(engine, continuation);
        }
        if (c.flags == 0) {
            c.engine = engine;
            c.fetcher = source;
            c.request = request;
            c.data = data;
            c.flags = 1;
            Object result = engine.decoder.decode(new Request(source, request), c);
            // The decoder suspended; on resume flags holds 1 and the else branch picks up the
            // result.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            c.result = result;
        } else {
            ResultKt.throwOnFailure(c.result);
        }
        c.decodeResult = (v5.e_2) c.result;
        return c.decodeResult;
    }
}
