// Stand-in for Play Billing's table of fixed BillingResults (obfuscated b_2).
package com.android.billingclient.api;

public final class b_2 {
    public static final a_2 OK = new a_2(0, "");
    public static final a_2 USER_CANCELED = new a_2(1, "User canceled the purchase flow.");
    public static final a_2 ERROR = new a_2(6, "An internal error occurred.");
    public static final a_2 TIMEOUT = new a_2(-3, "Timeout communicating with service.");
    public static final a_2 j = new a_2(-1, "Service connection is disconnected.");
    public static final a_2 o = new a_2(-2, "Client does not support the feature.");
}
