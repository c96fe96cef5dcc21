// Stand-in for Jetpack Compose's Applier (invented name runtime.Applier).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
