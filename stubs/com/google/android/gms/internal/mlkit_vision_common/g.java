// Stand-in for Kotlin's CollectionsKt.listOf (obfuscated as mlkit_vision_common.g).
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.List;

public final class g {
    public static <T> List<T> p(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
