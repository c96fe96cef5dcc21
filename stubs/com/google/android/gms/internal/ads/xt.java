// Stand-in for AdMob's mediation adapter creator (obfuscated xt).
package com.google.android.gms.internal.ads;

public final class xt {
}
