// Stand-in for Jetpack Compose's RecomposeScopeImpl: what endRestartGroup hands back (a1.f2_2, ScopeUpdateScope).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl extends runtime.ScopeUpdateScope implements ScopeUpdateScope {
    @Override
    public void updateScope(Function2 block) {
        a(block);
    }
}
