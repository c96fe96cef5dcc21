// Stand-in for Jetpack Compose's layout boilerplate (R8-merged as com.google.android.gms.internal.ads.po1): c = set locals, d = materialize.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class po1 {
    public static a1.s2_2<Object> c(Composer c, Object locals, Function2 setLocals, Composer c2) {
        return Updater.setLocals(c, locals, setLocals);
    }

    public static void d(int changed, Object materializer, Object updater, Composer c, int key) {
        Updater.materialize(materializer, updater, c, key);
    }
}
