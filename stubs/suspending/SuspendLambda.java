// Stand-in for Kotlin's SuspendLambda (renamed as suspending.SuspendLambda). It extends ContinuationImpl rather
// than SuspendLambda so that subclasses may implement the raw Function2.
package suspending;

import yg.ContinuationWrapper;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuation.Continuation {
    public SuspendLambda(int arity, yg.d_2 completion) {
        super(ContinuationWrapper.unwrap(completion));
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, ContinuationWrapper.wrap(completion));
    }
}
