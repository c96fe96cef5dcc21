/*
 * Full screen callback used when ConversAIApp shows an ad on coming to the foreground. On T
 * (logged as a dismissal) and on V (logged as a failure), it resets the manager, notifies the
 * listener, then asks for a fresh ad for the stored activity. Y only logs.
 */
package com.valmetro.vinos;

import android.app.Activity;
import android.util.Log;

/**
 * Handles full screen content callbacks and loads a new ad once the current one is gone.
 */
public final class AdDismissReloadCallback extends a8.b_2 {

    public final ConversAIApp.AppOpenAdManager appOpenAdManager;
    public final ConversAIApp.OnShowAdCompleteListener onShowAdCompleteListener;
    public final Activity activity;
    public final ConversAIApp app;

    public AdDismissReloadCallback(
            ConversAIApp app,
            ConversAIApp.AppOpenAdManager appOpenAdManager,
            EmptyShowAdCompleteListener listener,
            Activity activity) {
        this.app = app;
        this.appOpenAdManager = appOpenAdManager;
        this.onShowAdCompleteListener = listener;
        this.activity = activity;
    }

    @Override
    public void T() {
        Log.d(app.logTag, "Ad dismissed fullscreen content.");
        // The reference has to be cleared before loadAd. loadAd returns early while isAdAvailable
        // is true, so a kept reference would block the reload.
        appOpenAdManager.appOpenAd = null;
        // Cleared here so that onActivityStarted records activities again and the next foreground
        // event can show an ad.
        appOpenAdManager.isShowingAd = false;
        onShowAdCompleteListener.onShowAdComplete();
        appOpenAdManager.loadAd(activity);
    }

    @Override
    public void V(i9.a_2 adError) {
        // Called when fullscreen content failed to show.
        Log.d(app.logTag, adError.b);
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;
        onShowAdCompleteListener.onShowAdComplete();
        appOpenAdManager.loadAd(activity);
    }

    @Override
    public void Y() {
        Log.d(app.logTag, "Ad showed fullscreen content.");
        // Called when fullscreen content is shown.
    }
}
