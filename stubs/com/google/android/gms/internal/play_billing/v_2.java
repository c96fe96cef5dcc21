// Stand-in for Play Billing's logging helper (obfuscated play_billing.v_2; e = warning).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class v_2 {
    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
