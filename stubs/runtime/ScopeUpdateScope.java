// Stand-in for Jetpack Compose's ScopeUpdateScope (invented name runtime.ScopeUpdateScope): field updateBlock holds the restart lambda.
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateScope extends a1.f2_2 {
    public Function2 updateBlock;
}
