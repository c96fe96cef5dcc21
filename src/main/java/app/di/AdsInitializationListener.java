/*
 * The status passed in is never read, so the rewarded ad load starts however initialization went,
 * using the context field of the object p9.q2_2.b() returns.
 */
package app.di;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.util.RewardedAdHolder;

/**
 * Once the ads SDK is ready, loads the rewarded ad the chat offers for an extra message.
 */
public final class AdsInitializationListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
        RewardedAdHolder.load(p9.q2_2.b().context);
    }
}
