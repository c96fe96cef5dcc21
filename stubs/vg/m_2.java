// Stand-in for Kotlin's ArraysKt (obfuscated as vg.m_2): toList.
package vg;

import java.util.List;

public final class m_2 {
    public static <T> List<T> L(T[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
