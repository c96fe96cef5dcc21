// Stand-in for the ads SDK's shared clock/instance (obfuscated q30); only its type is used.
package com.google.android.gms.internal.ads;

public class q30 {
}
