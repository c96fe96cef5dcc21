// Stand-in for the ads SDK's ad source (obfuscated zn0); only its type is used.
package com.google.android.gms.internal.ads;

public class zn0 {
}
