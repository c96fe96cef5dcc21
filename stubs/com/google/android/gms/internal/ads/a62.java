// Stand-in for ML Kit's per-thread trampoline queue (a ThreadLocal of ArrayDeque), obfuscated into the ads package.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public final class a62 extends ThreadLocal<Object> {
    public a62(int unused) {
    }

    @Override
    protected Object initialValue() {
        return new ArrayDeque<Runnable>();
    }
}
