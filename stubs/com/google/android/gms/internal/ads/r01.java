// Stand-in for Jetpack Compose's materializer call + content group (R8-merged as com.google.android.gms.internal.ads.r01).
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class r01 {
    public static void c(int changed, Object materializer, Object updater, Composer c, int key) {
        Updater.materialize(materializer, updater, c, key);
    }
}
