// Stand-in for the ads SDK's request settings (obfuscated lf1); only its type is used.
package com.google.android.gms.internal.ads;

public class lf1 {
}
