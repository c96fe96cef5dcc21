/*
 * Load callback created by AppOpenAdManager.loadAd. On success, X stores the ad, clears isLoading
 * and stamps the load time, then tries to show the ad at once on the app's current activity. On
 * failure, U logs the error and clears isLoading so a later loadAd can try again.
 */
package com.valmetro.vinos;

import android.app.Activity;
import android.util.Log;

import java.util.Date;
import java.util.Objects;

/**
 * Handles load callbacks of an app open ad and shows the ad once it is loaded.
 */
public final class AppOpenAdLoadCallback extends k9.a_2.a_3 {

    public final ConversAIApp.AppOpenAdManager appOpenAdManager;
    public final ConversAIApp app;

    public AppOpenAdLoadCallback(ConversAIApp app, ConversAIApp.AppOpenAdManager appOpenAdManager) {
        this.app = app;
        this.appOpenAdManager = appOpenAdManager;
    }

    @Override
    public void X(Object loadedAd) {
        k9.a_2 ad = (k9.a_2) loadedAd;
        Log.d(app.logTag, "Ad was loaded.");
        appOpenAdManager.appOpenAd = ad;
        appOpenAdManager.isLoading = false;
        // This starts the four hour window that isAdAvailable checks below, so it must be set
        // before that check.
        appOpenAdManager.loadTimeMillis = new Date().getTime();
        Activity activity = app.currentActivity;
        // Throws NullPointerException when no activity has been recorded, before any show is
        // attempted.
        Objects.requireNonNull(activity);
        AdShownLogger onShowAdCompleteListener = new AdShownLogger(app);
        if (appOpenAdManager.isShowingAd) {
            Log.d(app.logTag, "The app open ad is already showing.");
        } else if (!appOpenAdManager.isAdAvailable()) {
            Log.d(app.logTag, "The app open ad is not ready yet.");
            onShowAdCompleteListener.onShowAdComplete();
        } else {
            k9.a_2 currentAd = appOpenAdManager.appOpenAd;
            if (currentAd != null) {
                currentAd.c(new AppOpenAdFullScreenCallback(app, appOpenAdManager, onShowAdCompleteListener));
            }
            // Set before showing so that onActivityStarted stops replacing currentActivity while
            // the ad is up.
            appOpenAdManager.isShowingAd = true;
            k9.a_2 shownAd = appOpenAdManager.appOpenAd;
            if (shownAd != null) {
                shownAd.d(activity);
            }
        }
    }

    @Override
    public void U(i9.j_2 loadAdError) {
        Log.d(app.logTag, loadAdError.b);
        appOpenAdManager.isLoading = false;
    }
}
