// Stand-in for Kotlin's ContinuationImpl (obfuscated as ah.c_2; j = invokeSuspend).
package ah;

import yg.ContinuationWrapper;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements yg.d_2 {
    public c_2(yg.d_2 completion) {
        super(ContinuationWrapper.unwrap(completion));
    }

    public abstract Object j(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return j(result); }
}
