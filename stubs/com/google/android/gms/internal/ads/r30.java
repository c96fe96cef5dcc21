// Stand-in for the ads SDK's shared-instance holder (obfuscated r30; a = the shared q30).
package com.google.android.gms.internal.ads;

public final class r30 {
    public static final q30 a = new q30();
}
