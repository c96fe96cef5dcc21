// Stand-in for Kotlin's EmptyList (obfuscated as vg.u_2).
package vg;

import java.util.List;

public final class u_2 {
    public static final List z = kotlin.collections.CollectionsKt.emptyList();
}
