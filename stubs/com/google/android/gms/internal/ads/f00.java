// Stand-in for AdMob's remote rewarded ad (obfuscated f00): show reports shown and the reward, then dismissed.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import adsclient.AdResponseInfo;
import dynamic.ObjectWrapper;

public final class f00 {
    public v00 callbacks;

    public AdResponseInfo c() throws RemoteException {
        return new AdResponseInfo("stand-in");
    }

    public void m5(v00 callbacks) throws RemoteException {
        this.callbacks = callbacks;
    }

    /**
     * Fires every callback at once and shows nothing; AdMob first displays a full-screen ad.
     */
    public void k0(ObjectWrapper<?> activity) throws RemoteException {
        v00 shown = callbacks;
        if (shown.z != null) shown.z.Y();
        if (shown.A != null) shown.A.onUserEarnedReward(new adsapi.ShowCallback.RewardItem("message", 1));
        if (shown.z != null) new Handler(Looper.getMainLooper()).post(shown.z::T);
    }
}
