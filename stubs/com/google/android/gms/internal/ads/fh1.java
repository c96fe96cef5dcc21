// Stand-in for AdMob's signal request (obfuscated fh1).
package com.google.android.gms.internal.ads;

public class fh1 {
}
