// Stand-in for Jetpack Compose's UiApplier: the applier every composer reports (a1.d_2, runtime.Applier, Applier).
package androidx.compose.runtime;

/**
 * Empty, unlike Compose's UiApplier, which inserts and removes layout nodes.
 */
public final class UiApplier implements a1.d_2 {
}
