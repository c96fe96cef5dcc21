// Stand-in for Jetpack Compose's ComposableLambdaKt (invented name lambdas.ComposableLambdaKt): hands on to h1.b_2.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return h1.b_2.b(composer, key, block);
    }

    /**
     * tracked goes to h1.b_2.c, which drops it.
     */
    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return h1.b_2.c(key, block, tracked);
    }
}
