// Stand-in for Jetpack Compose's ComposableLambdaKt (obfuscated as h1.b_2): b = composableLambda, c = composableLambdaInstance.
package h1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class b_2 {
    /**
     * The composer is ignored, so nothing is remembered across calls, unlike Compose.
     */
    public static ComposableLambdaImpl b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new ComposableLambdaImpl(key, block);
    }

    public static ComposableLambdaImpl c(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, block);
    }
}
