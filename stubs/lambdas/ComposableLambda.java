// Stand-in for Jetpack Compose's ComposableLambda (invented name lambdas.ComposableLambda).
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
