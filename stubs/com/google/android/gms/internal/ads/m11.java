// Stand-in for AdMob's ad-info source (obfuscated m11): d.a = the current ad info.
package com.google.android.gms.internal.ads;

public final class m11 {
    public final Holder d = new Holder();

    public static final class Holder {
        public adsclient.AdInfo a;
    }
}
