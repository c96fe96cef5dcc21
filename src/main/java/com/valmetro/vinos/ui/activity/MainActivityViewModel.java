/*
 * Holds the repositories the main activity depends on and, on construction, starts four collector
 * coroutines that each receive this view model. The splash flag lives in splashVisibleFlow, which
 * starts at true and, being a mutable flow, can be updated through this field.
 */
package com.valmetro.vinos.ui.activity;

import analytics.AnalyticsTracker;

import androidx.compose.ui.platform.t3_2;
import androidx.lifecycle.ViewModel;

import chat.ChatSession;

import collectors.ConversationsCollector;
import collectors.MessagesCollector;
import collectors.PreferencesCollector;
import collectors.UpgradeCollector;

import kotlinx.coroutines.flow.MutableStateFlow;

import language.LanguageRepository;

import repository.AdsRepository;
import repository.BillingRepository;
import repository.PreferencesRepository;
import repository.UpgradeRepository;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class MainActivityViewModel extends ViewModel {

    public final AnalyticsTracker conversationsUseCase;
    public final ChatSession messagesUseCase;
    public final PreferencesRepository preferencesRepository;
    public final AdsRepository adsRepository;
    public final BillingRepository billingRepository;
    public final UpgradeRepository upgradeRepository;

    /**
     * Starts as TRUE; since it is a MutableStateFlow, any holder of this field can replace the
     * value.
     */
    public final MutableStateFlow splashVisibleFlow;

    public MainActivityViewModel(
        AnalyticsTracker conversationsUseCase,
        LanguageRepository languageRepository,
        ChatSession messagesUseCase,
        PreferencesRepository preferencesRepository,
        AdsRepository adsRepository,
        BillingRepository billingRepository,
        UpgradeRepository upgradeRepository
    ) {
        // All fields are assigned before any collector is launched, so each collector, handed this
        // view model, sees them already set.
        this.conversationsUseCase = conversationsUseCase;
        this.messagesUseCase = messagesUseCase;
        this.preferencesRepository = preferencesRepository;
        this.adsRepository = adsRepository;
        this.billingRepository = billingRepository;
        this.upgradeRepository = upgradeRepository;
        this.splashVisibleFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        StateFlowKt.MutableStateFlow("en");
        // Each launch uses an empty context and default start, so the collector is scheduled at
        // once instead of waiting for an explicit start.
        BuildersKt.launch(t3_2.B(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConversationsCollector(this, null));
        BuildersKt.launch(t3_2.B(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessagesCollector(this, null));
        BuildersKt.launch(t3_2.B(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreferencesCollector(this, null));
        BuildersKt.launch(t3_2.B(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpgradeCollector(this, null));
    }
}
