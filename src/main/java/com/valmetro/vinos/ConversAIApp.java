/*
 * Application that, for non-pro users, starts the ads SDK, tracks the current activity and tries
 * to show an app open ad on each ON_START event. AppOpenAdManager holds the shared ad state, which
 * the load and full screen callbacks update. onMoveToForeground either shows an available ad or
 * starts a load whose callback shows the ad as soon as it arrives. onCreate must run first,
 * because it creates the manager that the other methods dereference.
 */
package com.valmetro.vinos;

import a8.i0_2;
import a8.o_2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.w_2;

import app.di.AdsInitializationListener;
import app.di.HiltAppBase;

import billing.PurchaseRepository;

import com.google.android.gms.internal.ads.b30;
import com.google.android.gms.internal.ads.h30;
import com.google.android.gms.internal.ads.jl;
import com.google.android.gms.internal.ads.xt;
import com.google.android.gms.internal.ads.yj;

import java.util.Date;

import javax.inject.Inject;

import p9.p2_2;
import p9.q2_2;
import p9.r_2;

public final class ConversAIApp extends HiltAppBase implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public static final int DEFAULT_ID = 0;

    public AppOpenAdManager appOpenAdManager;
    /**
     * The last activity started while no ad was showing. Ads are loaded with it and shown over it.
     */
    public Activity currentActivity;
    public final String logTag = "AppOpenAdManager";
    /**
     * Read right after super.onCreate, so it must already be injected by then.
     */
    @Inject public PurchaseRepository isProVersionUseCase;

    @Override
    public void onCreate() {
        super.onCreate();

        // Pro users return here. Nothing is registered, the SDK is not started and
        // appOpenAdManager stays null.
        if (isProVersionUseCase.isProVersion()) return;

        registerActivityLifecycleCallbacks(this);

        AdsInitializationListener onInitializationCompleteListener = new AdsInitializationListener();
        q2_2 settingConfig = q2_2.b();
        boolean startInitialization = false;
        // Exactly one path runs under this lock. The listener is queued when c is already set, a()
        // is called when d is set, or else c is set, the listener queued and this caller marked to
        // do the start.
        synchronized (settingConfig.a) {
            if (settingConfig.c) {
                settingConfig.b.add(onInitializationCompleteListener);
            } else if (settingConfig.d) {
                settingConfig.a();
            } else {
                settingConfig.c = true;
                settingConfig.b.add(onInitializationCompleteListener);
                startInitialization = true;
            }
        }
        // Initialization runs outside the listener lock, only for the first caller.
        if (startInitialization) {
            synchronized (settingConfig.e) {
                try {
                    settingConfig.e(this);
                    settingConfig.f.j4(new p2_2(settingConfig));
                    settingConfig.f.S1(new xt());
                } catch (RemoteException e) {
                    h30.h("MobileAdsSettingManager initialization failed", e);
                }
                yj.b(this);
                // The start runs on one of two executors when its flag and the shared F8 setting
                // are both true; otherwise it runs on the calling thread.
                if (((Boolean) jl.a.d()).booleanValue()
                        && ((Boolean) r_2.d.c.a(yj.F8)).booleanValue()) {
                    h30.b("Initializing on bg thread");
                    b30.a.execute(new i0_2(settingConfig, this));
                } else if (((Boolean) jl.b.d()).booleanValue()
                        && ((Boolean) r_2.d.c.a(yj.F8)).booleanValue()) {
                    b30.b.execute(new o_2(settingConfig, this));
                } else {
                    h30.b("Initializing on calling thread");
                    settingConfig.d(this);
                }
            }
        }

        w_2.H.E.a(this);
        // onActivityStarted and onMoveToForeground dereference this manager.
        appOpenAdManager = new AppOpenAdManager();
    }

    // This method will be called when the app comes to the foreground.
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // Show the ad (if available) when the app moves to foreground.
        Activity activity = currentActivity;
        if (activity != null) {
            AppOpenAdManager manager = appOpenAdManager;
            EmptyShowAdCompleteListener onShowAdCompleteListener = new EmptyShowAdCompleteListener();
            if (manager.isShowingAd) {
                Log.d(logTag, "The app open ad is already showing.");
            } else if (!manager.isAdAvailable()) {
                Log.d(logTag, "The app open ad is not ready yet.");
                // There is no ad, or it is older than four hours. The load callback will show the
                // new ad as soon as it arrives.
                manager.loadAd(activity);
            } else {
                k9.a_2 ad = manager.appOpenAd;
                if (ad != null) {
                    ad.c(new AdDismissReloadCallback(this, manager, onShowAdCompleteListener, activity));
                }
                // Set before showing so that onActivityStarted leaves currentActivity alone while
                // the ad is up.
                manager.isShowingAd = true;
                k9.a_2 shownAd = manager.appOpenAd;
                if (shownAd != null) {
                    shownAd.d(activity);
                }
            }
        }
    }

    // ActivityLifecycleCallback methods.
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // While an ad shows, newly started activities are not recorded.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }



    /**
     * Callback invoked when showing an app open ad has finished.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    /**
     * Inner class that loads app open ads and keeps their state.
     */
    public final class AppOpenAdManager {

        public k9.a_2 appOpenAd;
        public boolean isLoading;
        public boolean isShowingAd;
        public long loadTimeMillis;

        public AppOpenAdManager() {
        }

        public void loadAd(Activity context) {

            // Skipped while a request is in flight or a fresh ad is held, so repeated calls do not
            // stack loads.
            if (isLoading || isAdAvailable()) return;

            isLoading = true;
            i9.e_2.a_2 request = new i9.e_2.a_2();
            k9.a_2.b(
                    context,
                    "ca-app-pub-0000000000000000/0000000000",
                    new i9.e_2(request),
                    new AppOpenAdLoadCallback(ConversAIApp.this, this)
            );
        }

        /**
         * Example: an ad loaded at time T is available until T plus 14,400,000 ms. At exactly that
         * moment the strict comparison already returns false.
         */
        public boolean isAdAvailable() {
            // A loaded ad is treated as expired after four hours.
            return (appOpenAd != null) && (new Date().getTime() - loadTimeMillis < (4L * 3600000L));
        }
    }
}
