// Stand-in for Hilt Navigation Compose's createHiltViewModelFactory (obfuscated as mlkit_vision_common.f_2.i).
package com.google.android.gms.internal.mlkit_vision_common;

public final class f_2 {
    public static eg.e_2 i(Object owner, Object composer) {
        // Gives the same factory for any owner; Hilt builds one only for a NavBackStackEntry and
        // otherwise gives null.
        return eg.e_2.HILT;
    }
}
