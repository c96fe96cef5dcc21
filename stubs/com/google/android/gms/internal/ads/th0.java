// Stand-in for the ads SDK's provider of request settings (obfuscated th0; a = get).
package com.google.android.gms.internal.ads;

public class th0 implements ae2 {
    public final lf1 settings;

    public th0(lf1 settings) {
        this.settings = settings;
    }

    public lf1 a() {
        return settings;
    }

    @Override
    public Object b() {
        return a();
    }
}
