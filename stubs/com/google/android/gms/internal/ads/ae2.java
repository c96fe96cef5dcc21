// Stand-in for Dagger's Provider inside the ads SDK (obfuscated ae2; b = get).
package com.google.android.gms.internal.ads;

public interface ae2 {
    Object b();
}
