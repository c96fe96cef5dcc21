// Stand-in for Jetpack Compose's RecomposeScopeImpl: what endRestartGroup hands back (a1.f2_2, runtime.ScopeUpdateScope).
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends runtime.ScopeUpdateScope {
}
