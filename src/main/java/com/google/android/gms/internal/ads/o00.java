/*
 * Exposes a remote rewarded-ad delegate through the RewardedAdBase API. The constructor builds the
 * f00 delegate from the ad unit id and creates one v00 callback holder.
 * setFullScreenContentCallback and show both write into that holder, and show then registers it
 * with the delegate before passing it the activity. RemoteException is caught and handed to h30.i,
 * so callers never see it.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import adsapi.ResponseInfo;
import adsapi.ShowCallback;

import adcallbacks.FullScreenCallback;

import adsclient.AdLoaderBuilder;
import adsclient.AdResponseInfo;
import adsclient.AdsSdk;
import adsclient.AdsSettings;

import dynamic.ObjectWrapper;

import rewardedads.RewardedAdBase;

public final class o00 extends RewardedAdBase {

    public final f00 a;
    public final Context b;

    public final v00 c;

    public o00(Context context, String adUnitId) {
        // The field keeps the application context, while the context passed in goes only to the
        // builder.
        this.b = context.getApplicationContext();
        AdsSettings adsSettings = AdsSdk.instance.settings;
        xt settings = new xt();
        adsSettings.getClass();
        this.a = (f00) new AdLoaderBuilder(context, adUnitId, settings).build(context, false);
        this.c = new v00();
    }

    @Override
    public final ResponseInfo getResponseInfo() {
        // When the delegate is null or the remote call fails, a ResponseInfo wrapping null is
        // still returned; the method itself never returns null.
        AdResponseInfo adResponseInfo = null;
        try {
            f00 adDelegate = this.a;
            if (adDelegate != null) {
                adResponseInfo = adDelegate.c();
            }
        } catch (RemoteException e) {
            h30.i("#007 Could not call remote method.", e);
        }
        return new ResponseInfo(adResponseInfo);
    }

    @Override
    public final void setFullScreenContentCallback(FullScreenCallback fullScreenContentCallback) {
        this.c.z = fullScreenContentCallback;
    }

    @Override
    public final void show(Activity activity, ShowCallback onUserEarnedRewardListener) {
        v00 callbacks = this.c;
        // The reward listener goes into the holder before registration, so the delegate gets a
        // holder that already carries it, plus any full-screen callback set earlier.
        callbacks.A = onUserEarnedRewardListener;
        f00 adDelegate = this.a;
        // With no delegate, show only records the listener and displays nothing.
        if (adDelegate != null) {
            try {
                adDelegate.m5(callbacks);
                // Registration through m5 must come first; if m5 throws, k0 is skipped and the
                // activity is never passed on.
                this.a.k0(new ObjectWrapper<>(activity));
            } catch (RemoteException e) {
                h30.i("#007 Could not call remote method.", e);
            }
        }
    }
}
