// Stand-in for the ads SDK's ad collector (obfuscated co0); only its type is used.
package com.google.android.gms.internal.ads;

public class co0 {
}
