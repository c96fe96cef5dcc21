/*
 * Full screen callback attached by AppOpenAdLoadCallback when it shows an ad right after loading.
 * T and V both clear the manager's ad reference and showing flag, then notify the listener. Y only
 * logs.
 */
package com.valmetro.vinos;

import android.util.Log;

/**
 * Handles full screen content callbacks of an app open ad.
 */
public final class AppOpenAdFullScreenCallback extends a8.b_2 {

    public final ConversAIApp.AppOpenAdManager appOpenAdManager;
    public final ConversAIApp.OnShowAdCompleteListener onShowAdCompleteListener;
    public final ConversAIApp app;

    public AppOpenAdFullScreenCallback(ConversAIApp app, ConversAIApp.AppOpenAdManager appOpenAdManager, AdShownLogger listener) {
        this.app = app;
        this.appOpenAdManager = appOpenAdManager;
        this.onShowAdCompleteListener = listener;
    }

    @Override
    public void T() {
        Log.d(app.logTag, "Ad dismissed fullscreen content.");
        // Unlike AdDismissReloadCallback, this does not reload. A new load starts only when
        // onMoveToForeground finds no available ad.
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;

        onShowAdCompleteListener.onShowAdComplete();
    }

    @Override
    public void V(i9.a_2 adError) {
        Log.d(app.logTag, adError.b);
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;

        onShowAdCompleteListener.onShowAdComplete();
    }

    @Override
    public void Y() {
        Log.d(app.logTag, "Ad showed fullscreen content.");
    }
}
