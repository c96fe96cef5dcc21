// Stand-in for Kotlin's SuspendLambda (obfuscated as ah.i_2; a = create, j = invokeSuspend). It extends
// ContinuationImpl rather than SuspendLambda so that subclasses may implement the raw Function2.
package ah;

import kotlin.coroutines.Continuation;

import yg.ContinuationWrapper;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements yg.d_2 {
    public i_2(int arity, yg.d_2 completion) {
        super(ContinuationWrapper.unwrap(completion));
    }

    public abstract yg.d_2 a(Object value, yg.d_2<?> completion);

    public abstract Object j(Object result);

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return (Continuation) a(value, ContinuationWrapper.wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) { return j(result); }

    /** Function2.invoke for the subclasses, taking any Continuation the coroutine machinery hands in. */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).j(kotlin.Unit.INSTANCE);
    }
}
