/*
 * Holds the state for the history screen: the injected chat, history, preference and analytics
 * dependencies, plus flows for observers. The history and loading flows each get a read-only
 * StateFlow view in the constructor, so observers of those views cannot write to them.
 */
package com.valmetro.vinos.ui.history;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import chatdata.ChatRepository;
import chatdata.HistoryStore;
import chatdata.PreferencesStore;

import appdata.AnalyticsTracker;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class HistoryViewModel extends ViewModel {
    public final ChatRepository chatRepository;
    public final HistoryStore historyStore;
    public final PreferencesStore preferencesStore;
    public final AnalyticsTracker analyticsTracker;
    /**
     * Starts as an empty ArrayList. The flow is raw-typed, so the compiler does not check its
     * element type.
     */
    public final MutableStateFlow historyItems = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final StateFlow historyFlow;
    /**
     * Loading starts true, so observers see the loading state until it is set false.
     */
    public final MutableStateFlow<Boolean> loadingState = StateFlowKt.MutableStateFlow(true);
    public final StateFlow<Boolean> loadingFlow;
    /**
     * This flow starts true and, unlike the other two, has no read-only view.
     */
    public final MutableStateFlow<Boolean> clearedState = StateFlowKt.MutableStateFlow(true);

    public HistoryViewModel(
            ChatRepository chatRepository,
            HistoryStore historyStore,
            PreferencesStore preferencesStore,
            AnalyticsTracker analyticsTracker
    ) {
        this.chatRepository = chatRepository;
        this.historyStore = historyStore;
        this.preferencesStore = preferencesStore;
        this.analyticsTracker = analyticsTracker;
        // asStateFlow wraps the same underlying flow, so every update to historyItems shows
        // through historyFlow.
        this.historyFlow = FlowKt.asStateFlow(historyItems);
        this.loadingFlow = FlowKt.asStateFlow(loadingState);
    }
}
