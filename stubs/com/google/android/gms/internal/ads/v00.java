// Stand-in for AdMob's rewarded-ad callbacks holder (obfuscated v00: z = full-screen callback, A = reward listener).
package com.google.android.gms.internal.ads;

public final class v00 {
    public adcallbacks.FullScreenCallback z;
    public adsapi.ShowCallback A;
}
