// Stand-in for the ads SDK's ad listener (obfuscated xn0); only its type is used.
package com.google.android.gms.internal.ads;

public class xn0 {
}
