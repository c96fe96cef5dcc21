// Stand-in for AdMob's initialisation-thread flags (obfuscated jl; both off, so initialisation runs on the calling thread).
package com.google.android.gms.internal.ads;

public final class jl {
    public static final yj.Flag a = new yj.Flag(Boolean.FALSE);
    public static final yj.Flag b = new yj.Flag(Boolean.FALSE);
}
