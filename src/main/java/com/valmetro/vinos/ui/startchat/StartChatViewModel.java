/*
 * Holds the start-chat screen's injected billing, session, message and language dependencies, plus
 * four observable states created with fixed starting values. The constructor only stores the
 * dependencies and changes none of the states.
 */
package com.valmetro.vinos.ui.startchat;

import state.MutableStateFlowHolder;

import androidx.lifecycle.ViewModel;

import stateholders.StateFlowFactory;

import messagedata.MessageStore;

import languagedata.LanguageRepository;

import sessiondata.ChatSession;

import sessiondata.ChatSettingsStore;

import billing.PurchaseRepository;
import billing.SubscriptionStore;

public final class StartChatViewModel extends ViewModel {
    public final PurchaseRepository purchaseRepository;
    public final SubscriptionStore chatSubscriptionStore;
    public final ChatSettingsStore chatSettingsStore;
    public final ChatSession chatSession;
    public final MessageStore messageStore;
    /**
     * Typed as LanguageRepository, and filled from the constructor parameter of the same name.
     */
    public final LanguageRepository localeStore;
    public final MutableStateFlowHolder loadingState = StateFlowFactory.create(false);
    /**
     * Sending starts true, while loading and error start false.
     */
    public final MutableStateFlowHolder sendingState = StateFlowFactory.create(true);
    public final MutableStateFlowHolder errorState = StateFlowFactory.create(false);
    /**
     * The language state starts as the code "en" until another value is set.
     */
    public final MutableStateFlowHolder languageState = StateFlowFactory.create("en");

    public StartChatViewModel(
            PurchaseRepository purchaseRepository,
            SubscriptionStore chatSubscriptionStore,
            ChatSettingsStore chatSettingsStore,
            ChatSession chatSession,
            MessageStore messageStore,
            LanguageRepository localeStore
    ) {
        this.purchaseRepository = purchaseRepository;
        this.chatSubscriptionStore = chatSubscriptionStore;
        this.chatSettingsStore = chatSettingsStore;
        this.chatSession = chatSession;
        this.messageStore = messageStore;
        this.localeStore = localeStore;
    }
}
