// Stand-in for AdMob's interstitial host (obfuscated d70): w0 = prepare, t = its overlay.
package com.google.android.gms.internal.ads;

public interface d70 {
    void w0();

    v70 t();
}
