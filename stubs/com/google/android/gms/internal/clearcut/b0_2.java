// Stand-in for Lottie's lottieTask (obfuscated as clearcut.b0_2.h): the composition is ready at once.
package com.google.android.gms.internal.clearcut;

public final class b0_2 {
    public static Object h(Object context, Object spec, String cacheKey, boolean isWarmingCache) {
        return new p7.n_2();
    }
}
