/*
 * Holds the language screen's injected repository and stores, plus two separate text states that
 * both start as empty strings.
 */
package com.valmetro.vinos.ui.language;

import state.MutableStateFlowHolder;

import androidx.lifecycle.ViewModel;

import stateholders.StateFlowFactory;

import kotlinx.coroutines.flow.MutableStateFlow;

import languagedata.LanguageRepository;
import languagedata.LanguageStore;
import languagedata.LocaleStore;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LanguageViewModel extends ViewModel {
    public final LanguageRepository languageRepository;
    public final LocaleStore localeStore;
    public final LanguageStore languageStore;
    /**
     * searchText comes from StateFlowFactory, while languageQuery is a plain MutableStateFlow;
     * they are distinct objects.
     */
    public final MutableStateFlowHolder searchText = StateFlowFactory.create("");
    public final MutableStateFlow<String> languageQuery = StateFlowKt.MutableStateFlow("");

    /**
     * The constructor only stores the three dependencies and starts no loading.
     */
    public LanguageViewModel(
            LanguageRepository languageRepository,
            LocaleStore localeStore,
            LanguageStore languageStore
    ) {
        this.languageRepository = languageRepository;
        this.localeStore = localeStore;
        this.languageStore = languageStore;
    }
}
