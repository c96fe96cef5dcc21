// Stand-in for Play Billing's BillingResult (obfuscated a_2): a = response code, b = debug message.
package com.android.billingclient.api;

public final class a_2 {
    public final int a;
    public final String b;

    public a_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
