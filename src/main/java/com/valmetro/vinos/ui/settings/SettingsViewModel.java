/*
 * Backs the settings screen with injected settings, theme and billing dependencies and two
 * observable states. getDarkModeState and getApiKeyFlow give those states to the UI, the second as
 * a read-only view. getProVersion and getCurrentLanguage return nothing; each launches a coroutine
 * in the view model's scope, hands it this instance and returns at once.
 */
package com.valmetro.vinos.ui.settings;

import app.ui.settings.CurrentLanguageCoroutine;
import app.ui.settings.ProVersionCoroutine;

import androidx.compose.ui.platform.t3_2;

import state.MutableStateFlowHolder;
import state.ObservableState;

import androidx.lifecycle.ViewModel;

import stateholders.StateFlowFactory;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import appdata.SettingsRepository;

import languagedata.ThemeStore;

import billing.PurchaseRepository;
import billing.SubscriptionStore;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class SettingsViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final ThemeStore themeStore;
    public final PurchaseRepository purchaseRepository;
    public final SubscriptionStore subscriptionStore;
    /**
     * Starts false until it is updated.
     */
    public final MutableStateFlowHolder darkModeState = StateFlowFactory.create(false);
    public final MutableStateFlow<String> apiKeyState = StateFlowKt.MutableStateFlow("");

    public SettingsViewModel(
            SettingsRepository settingsRepository,
            ThemeStore themeStore,
            PurchaseRepository purchaseRepository,
            SubscriptionStore subscriptionStore
    ) {
        this.settingsRepository = settingsRepository;
        this.themeStore = themeStore;
        this.purchaseRepository = purchaseRepository;
        this.subscriptionStore = subscriptionStore;
    }

    /**
     * Returns the holder typed as ObservableState rather than as MutableStateFlowHolder.
     */
    public final ObservableState<Boolean> getDarkModeState() {
        return darkModeState;
    }

    public final StateFlow<String> getApiKeyFlow() {
        // Each call creates a new read-only wrapper, but every wrapper reads the same apiKeyState,
        // so all callers see the same value.
        return FlowKt.asStateFlow(apiKeyState);
    }

    /** Reads the pro flag into darkModeState. */
    public final void getProVersion() {
        // t3_2.B(this) supplies the scope. CoroutineStart.DEFAULT schedules the block straight
        // away, so two calls launch two independent coroutines.
        BuildersKt.launch(t3_2.B(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProVersionCoroutine(this, null));
    }

    /** Reads the chosen language name into apiKeyState. */
    public final void getCurrentLanguage() {
        // Uses the same scope and start mode as getProVersion; despite the get prefix, it does not
        // wait for the coroutine.
        BuildersKt.launch(t3_2.B(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CurrentLanguageCoroutine(this, null));
    }
}
