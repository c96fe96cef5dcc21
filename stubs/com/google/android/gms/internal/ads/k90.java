// Stand-in for the ads SDK's default provider (obfuscated k90).
package com.google.android.gms.internal.ads;

public class k90 implements ae2 {
    public final Object value;

    public k90(Object value) {
        this.value = value;
    }

    @Override
    public Object b() {
        return value;
    }
}
