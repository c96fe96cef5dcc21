// Stand-in for Jetpack Compose's ComposableLambdaImpl: runs the wrapped lambda inside a group of its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements h1.a_2, composables.ComposableLambda, lambdas.ComposableLambda,
        kotlin.jvm.internal.FunctionBase<Object> {
    private final int key;
    private final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** The wrapped block's arity, so Kotlin's `as FunctionN` checks pass for the arity it is called with. */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    private Object run(java.util.function.Supplier<Object> call) {
        // Uses ComposerImpl.current() and ignores the composer argument; Compose uses the passed
        // composer with a restart group that tracks recomposition.
        ComposerImpl composer = ComposerImpl.current();
        composer.startReplaceableGroup(key);
        try {
            return call.get();
        } finally {
            composer.endReplaceableGroup();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return run(() -> ((Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(() -> ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(() -> ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed));
    }
}
