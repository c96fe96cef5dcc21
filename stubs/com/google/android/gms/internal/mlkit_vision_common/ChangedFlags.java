// Stand-in for Jetpack Compose's updateChangedFlags (invented name ChangedFlags).
package com.google.android.gms.internal.mlkit_vision_common;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return a_2.q(flags);
    }
}
