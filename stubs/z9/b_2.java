// Stand-in for AdMob's RewardedAd (obfuscated z9.b_2): c = setFullScreenContentCallback, d = show.
package z9;

import android.app.Activity;

public abstract class b_2 {
    public abstract adsapi.ResponseInfo getResponseInfo();

    public abstract void setFullScreenContentCallback(adcallbacks.FullScreenCallback callback);

    public abstract void show(Activity activity, adsapi.ShowCallback onUserEarnedRewardListener);

    public final void c(adcallbacks.FullScreenCallback callback) {
        setFullScreenContentCallback(callback);
    }

    public final void d(Activity activity, adsapi.ShowCallback onUserEarnedRewardListener) {
        show(activity, onUserEarnedRewardListener);
    }
}
