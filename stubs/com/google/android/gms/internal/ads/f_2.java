// Stand-in for Dagger's Preconditions.checkNotNullFromProvides inside the ads SDK (obfuscated f_2.i).
package com.google.android.gms.internal.ads;

public final class f_2 {
    public static <T> T i(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
