// Stand-in for the connectivity check the chat input calls (isNetworkAvailable, obfuscated as h_2.v).
package com.google.android.gms.internal.mlkit_vision_common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class h_2 {
    public static boolean v(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
