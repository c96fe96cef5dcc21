// Stand-in for a Kotlin Continuation under the tree's Continuation names (yg.d_2, continuation.Continuation).
package yg;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper<T> implements continuation.Continuation<T>, kotlin.coroutines.Continuation<T> {
    private final kotlin.coroutines.Continuation<T> delegate;

    private ContinuationWrapper(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    public static continuation.Continuation wrap(kotlin.coroutines.Continuation<?> completion) {
        return completion == null || completion instanceof continuation.Continuation
                ? (continuation.Continuation) completion : new ContinuationWrapper(completion);
    }

    /** The Kotlin continuation behind one of the tree's continuation names. */
    public static kotlin.coroutines.Continuation unwrap(yg.d_2<?> completion) {
        return (kotlin.coroutines.Continuation) completion;
    }

    @Override
    public CoroutineContext getContext() { return delegate.getContext(); }

    @Override
    public void resumeWith(Object result) { delegate.resumeWith(result); }
}
