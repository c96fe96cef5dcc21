// Stand-in for AdMob's client flags (obfuscated yj; F8 = initialise on a background thread, off).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class yj {
    public static final Flag F8 = new Flag(Boolean.FALSE);

    public static void b(Context context) {
    }

    public static final class Flag {
        public final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object d() {
            return value;
        }
    }
}
