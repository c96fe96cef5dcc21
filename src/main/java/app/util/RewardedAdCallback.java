/*
 * Extends a8.b_2. T clears RewardedAdHolder.rewardedAd and then loads a new one with the kept
 * context. V handles its error argument the same way by calling T.
 */
package app.util;

import android.content.Context;

/**
 * Full-screen callback of the rewarded ad: once it is gone (dismissed or failed), the used ad is
 * dropped and the next one loaded.
 */
public final class RewardedAdCallback extends a8.b_2 {
    public final Context context;

    public RewardedAdCallback(Context context) {
        this.context = context;
    }

    @Override
    public void T() {
        RewardedAdHolder.rewardedAd = null;
        RewardedAdHolder.load(context);
    }

    @Override
    public void V(i9.a_2 adError) {
        T();
    }
}
