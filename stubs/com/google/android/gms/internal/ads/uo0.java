// Stand-in for the ads SDK's ad handler (obfuscated uo0); only its type is used.
package com.google.android.gms.internal.ads;

public class uo0 {
}
