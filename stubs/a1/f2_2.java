// Stand-in for Jetpack Compose's ScopeUpdateScope (obfuscated as a1.f2_2): field d holds the restart lambda (unused: the whole tree recomposes).
package a1;

import kotlin.jvm.functions.Function2;

public abstract class f2_2 {
    public Function2 d;

    public final void a(Function2 block) {
        d = block;
    }
}
