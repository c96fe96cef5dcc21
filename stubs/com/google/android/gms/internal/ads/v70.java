// Stand-in for AdMob's ad overlay (obfuscated v70): v5 = show the ad info.
package com.google.android.gms.internal.ads;

public interface v70 {
    void v5(adsclient.AdInfo adInfo);
}
