// Stand-in for the ads SDK's ad renderer (obfuscated cp0); only its type is used.
package com.google.android.gms.internal.ads;

public class cp0 {
}
