/*
 * One static slot for the rewarded ad: load builds a new o00 from the context and AD_UNIT_ID and
 * overwrites whatever was stored.
 */
package app.util;

import android.content.Context;

import com.google.android.gms.internal.ads.o00;

/**
 * Holds the loaded rewarded ad; null until one is loaded and again while it is being replaced.
 */
public final class RewardedAdHolder {
    public static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000001";
    public static z9.b_2 rewardedAd;

    public static void load(Context context) {
        rewardedAd = new o00(context, AD_UNIT_ID);
    }
}
