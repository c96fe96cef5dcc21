// Stand-in for Jetpack Compose's ComposableLambdaKt (invented name composables.ComposableLambdas): hands on to h1.b_2.
package composables;

public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(
            androidx.compose.runtime.Composer composer, int key, Object block) {
        return h1.b_2.b(composer, key, block);
    }
}
