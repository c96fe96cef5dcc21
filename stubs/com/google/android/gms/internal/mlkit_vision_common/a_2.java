// Stand-in for Jetpack Compose's updateChangedFlags (R8-merged as com.google.android.gms.internal.mlkit_vision_common.a_2).
package com.google.android.gms.internal.mlkit_vision_common;

public final class a_2 {
    public static int q(int flags) {
        // Returns the flags untouched, whereas Compose's updateChangedFlags rewrites the changed
        // bits it passes on.
        return flags;
    }
}
