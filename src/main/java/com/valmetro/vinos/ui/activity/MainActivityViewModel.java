package com.valmetro.vinos.ui.activity;

import analytics.AnalyticsTracker;

import androidx.compose.ui.platform.t3_2;
import androidx.lifecycle.ViewModel;

import chat.ChatSession;

import collectors.ConversationsCollector;
import collectors.MessagesCollector;
import collectors.PreferencesCollector;
import collectors.UpgradeCollector;

import coroutine.Builders;

import flows.FlowFactory;

import kotlinx.coroutines.flow.p0_2;

import language.LanguageRepository;

import repository.AdsRepository;
import repository.BillingRepository;
import repository.PreferencesRepository;
import repository.UpgradeRepository;

/**
 * The field names do not follow their types. Go by the declared type, not the name.
 */
public final class MainActivityViewModel extends ViewModel {

    public final AnalyticsTracker conversationsUseCase;
    public final ChatSession messagesUseCase;
    public final PreferencesRepository preferencesRepository;
    public final AdsRepository adsRepository;
    public final BillingRepository billingRepository;
    public final UpgradeRepository upgradeRepository;

    public final p0_2 splashVisibleFlow;

    public MainActivityViewModel(
        AnalyticsTracker conversationsUseCase,
        LanguageRepository languageRepository,
        ChatSession messagesUseCase,
        PreferencesRepository preferencesRepository,
        AdsRepository adsRepository,
        BillingRepository billingRepository,
        UpgradeRepository upgradeRepository
    ) {
        this.conversationsUseCase = conversationsUseCase;
        this.messagesUseCase = messagesUseCase;
        this.preferencesRepository = preferencesRepository;
        this.adsRepository = adsRepository;
        this.billingRepository = billingRepository;
        this.upgradeRepository = upgradeRepository;
        // Starts true, so the splash counts as visible until a collector changes it.
        this.splashVisibleFlow = FlowFactory.mutableStateFlow(Boolean.TRUE);
        FlowFactory.mutableStateFlow("en");
        // All four collectors start as soon as the view model is constructed, each receiving this
        // instance. They run independently, so no order between their updates is guaranteed.
        Builders.launch(t3_2.B(this), null, 0, new ConversationsCollector(this, null), 3);
        Builders.launch(t3_2.B(this), null, 0, new MessagesCollector(this, null), 3);
        Builders.launch(t3_2.B(this), null, 0, new PreferencesCollector(this, null), 3);
        Builders.launch(t3_2.B(this), null, 0, new UpgradeCollector(this, null), 3);
    }
}
