// Stand-in for Lottie's the composition loader (LaunchedEffect block) (obfuscated as p7.w_2): the composition is ready and the progress at its end, so it has nothing to do.
package p7;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w_2(Object onRetry, Object context, Object spec, Object imageAssets, Object fontDir, Object fontExt, Object cacheKey, Object resultState, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Loads nothing, while Lottie's loader parses the spec into the result.
        return kotlin.Unit.INSTANCE;
    }
}
