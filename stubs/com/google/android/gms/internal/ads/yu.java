// Stand-in for Jetpack Compose's Updater.set of the locals (R8-merged as com.google.android.gms.internal.ads.yu).
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class yu {
    public static a1.s2_2<Object> a(Composer c, Object locals, Function2 setLocals, Composer c2) {
        return Updater.setLocals(c, locals, setLocals);
    }
}
