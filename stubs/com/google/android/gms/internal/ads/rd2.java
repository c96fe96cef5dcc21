// Stand-in for Dagger's Factory inside the ads SDK (obfuscated rd2), itself a provider.
package com.google.android.gms.internal.ads;

public interface rd2 extends ae2 {
}
