// Stand-in for the ads SDK's provider of the ad source (obfuscated jo0; a = get).
package com.google.android.gms.internal.ads;

public class jo0 implements ae2 {
    public final zn0 source;

    public jo0(zn0 source) {
        this.source = source;
    }

    public zn0 a() {
        return source;
    }

    @Override
    public Object b() {
        return a();
    }
}
