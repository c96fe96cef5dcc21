// Stand-in for Jetpack Compose's ComposableLambda (invented name composables.ComposableLambda).
package composables;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
