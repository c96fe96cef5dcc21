// Stand-in for Kotlin's CollectionsKt (obfuscated as vg.s_2): joinToString, first.
package vg;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class s_2 {
    /** joinToString$default with the limit and truncated arguments left out; mask bits 1, 2 and 5 take defaults. */
    public static String a0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T T(List<? extends T> list) { return CollectionsKt.first(list); }
}
