/*
 * Supplies the seven screen view models to the framework. Each view model has a SwitchingProvider
 * tagged with an index from 0 to 6. getHiltViewModelMap keys those providers by fully qualified
 * class name. When a provider's get() is called, it builds a new view model from fresh use cases
 * that wrap repositories taken from AppComponent. Only ChatViewModel receives the saved state
 * handle.
 */
package app.di;

import androidx.lifecycle.a0_2;

import chat.ChatConversationUseCase;
import chat.ChatPreferenceUseCase;
import chat.ChatSettingUseCase;
import chat.ChatStorageReadUseCase;
import chat.ChatStorageUseCase;

import com.valmetro.vinos.ui.activity.MainActivityViewModel;
import com.valmetro.vinos.ui.chat.ChatViewModel;
import com.valmetro.vinos.ui.history.HistoryViewModel;
import com.valmetro.vinos.ui.language.LanguageViewModel;
import com.valmetro.vinos.ui.settings.SettingsViewModel;
import com.valmetro.vinos.ui.startchat.StartChatViewModel;
import com.valmetro.vinos.ui.upgrade.UpgradeViewModel;

import history.ChatHistoryUseCase;
import history.HistoryListUseCase;
import history.HistoryRemoveUseCase;
import history.HistoryUpdateUseCase;

import language.LanguageListUseCase;
import language.LanguageSelectUseCase;
import language.LanguageUseCase;
import language.SettingsLanguageUseCase;

import main.MainDataUseCase;
import main.MainPreferenceUseCase;
import main.MainSettingUseCase;
import main.MainStateUseCase;
import main.StartChatDataUseCase;

import repository.ChatRepository;
import repository.StorageRepository;

import settings.AppSettingUseCase;
import settings.SettingsPreferenceUseCase;

import upgrade.UpgradePreferenceUseCase;
import upgrade.UpgradeUseCase;

public final class ViewModelFactoryImpl extends ViewModelFactoryBase {
  public final AppComponent appComponent;

  /**
   * Read only by provider 0, which passes it to ChatViewModel.
   */
  public final a0_2 savedStateHandle;

  public SwitchingProvider chatProvider;

  public SwitchingProvider historyProvider;

  public SwitchingProvider languageProvider;

  public SwitchingProvider mainActivityProvider;

  public SwitchingProvider settingsProvider;

  public SwitchingProvider startChatProvider;

  public SwitchingProvider upgradeProvider;

  public ViewModelFactoryImpl(AppComponent appComponent, ViewModelCImpl viewModelCImpl,
      a0_2 savedStateHandle) {
    this.appComponent = appComponent;
    this.savedStateHandle = savedStateHandle;
    // Each index must match its case in SwitchingProvider.get(); for example, historyProvider's 1
    // selects the HistoryViewModel branch. Changing a number here would wire a key to the wrong
    // view model. The providers are created once, so every map built later shares them.
    this.chatProvider = new SwitchingProvider<>(appComponent, this, 0);
    this.historyProvider = new SwitchingProvider<>(appComponent, this, 1);
    this.languageProvider = new SwitchingProvider<>(appComponent, this, 2);
    this.mainActivityProvider = new SwitchingProvider<>(appComponent, this, 3);
    this.settingsProvider = new SwitchingProvider<>(appComponent, this, 4);
    this.startChatProvider = new SwitchingProvider<>(appComponent, this, 5);
    this.upgradeProvider = new SwitchingProvider<>(appComponent, this, 6);
  }

  // Maps view model class names to their providers.
  @Override
  public final hd.h_2 getHiltViewModelMap() {
    bc.a_2.j("expectedSize", 7);
    // Capacity 7 matches the seven entries added below; adding a view model means a new provider,
    // a new case and a new entry.
    hd.d_2.a_2 builder = new hd.d_2.a_2<>(7);
    // The keys are plain strings, so each one must equal its view model's fully qualified class
    // name exactly.
    builder.c("com.valmetro.vinos.ui.chat.ChatViewModel", chatProvider);
    builder.c("com.valmetro.vinos.ui.history.HistoryViewModel", historyProvider);
    builder.c("com.valmetro.vinos.ui.language.LanguageViewModel", languageProvider);
    builder.c("com.valmetro.vinos.ui.activity.MainActivityViewModel", mainActivityProvider);
    builder.c("com.valmetro.vinos.ui.settings.SettingsViewModel", settingsProvider);
    builder.c("com.valmetro.vinos.ui.startchat.StartChatViewModel", startChatProvider);
    builder.c("com.valmetro.vinos.ui.upgrade.UpgradeViewModel", upgradeProvider);
    return builder.a();
  }

  /**
   * One provider class serves all seven view models by switching on providerId, rather than using
   * a class per view model.
   */
  public static final class SwitchingProvider<T> implements tg.a_2<T> {
    public final AppComponent appComponent;

    /**
     * The factory whose appComponent and savedStateHandle the branches read. Its appComponent is
     * the same object as this provider's own appComponent field, because the constructor passes
     * both, so the two forms used below are interchangeable.
     */
    public final ViewModelFactoryImpl viewModelComponent;

    /**
     * Valid values are 0 to 6; any other value reaches the AssertionError in get().
     */
    public final int providerId;

    public SwitchingProvider(AppComponent appComponent, ViewModelFactoryImpl viewModelComponent,
        int providerId) {
      this.appComponent = appComponent;
      this.viewModelComponent = viewModelComponent;
      this.providerId = providerId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each call builds a new view model and new use cases, calling preferencesRepository(),
      // mainRepository() or historyRepositoryOf() afresh for each use case.
      switch (providerId) {
        case 0: // com.valmetro.vinos.ui.chat.ChatViewModel 
        // The write and read storage use cases each get their own StorageRepository, both wrapping
        // the database taken from appDatabaseProvider.
        return (T) new ChatViewModel(new ChatConversationUseCase(new ChatRepository(viewModelComponent.appComponent.apiServiceProvider.get(), new MainDataUseCase(viewModelComponent.appComponent.mainRepository()), new MainPreferenceUseCase(viewModelComponent.appComponent.preferencesRepository()))), new ChatStorageUseCase(new StorageRepository(viewModelComponent.appComponent.appDatabaseProvider.get())), new ChatStorageReadUseCase(new StorageRepository(viewModelComponent.appComponent.appDatabaseProvider.get())), new ChatHistoryUseCase(AppComponent.historyRepositoryOf(viewModelComponent.appComponent)), viewModelComponent.savedStateHandle, new UpgradePreferenceUseCase(appComponent.preferencesRepository()), new ChatPreferenceUseCase(viewModelComponent.appComponent.preferencesRepository()), new ChatSettingUseCase(viewModelComponent.appComponent.preferencesRepository()), new UpgradeUseCase(viewModelComponent.appComponent.preferencesRepository()));

        case 1: // com.valmetro.vinos.ui.history.HistoryViewModel 
        // The list, update and remove use cases each obtain the history repository through a
        // separate historyRepositoryOf call.
        return (T) new HistoryViewModel(new HistoryListUseCase(AppComponent.historyRepositoryOf(viewModelComponent.appComponent)), new HistoryUpdateUseCase(AppComponent.historyRepositoryOf(viewModelComponent.appComponent)), new HistoryRemoveUseCase(AppComponent.historyRepositoryOf(viewModelComponent.appComponent)), new AppSettingUseCase(viewModelComponent.appComponent.preferencesRepository()));

        case 2: // com.valmetro.vinos.ui.language.LanguageViewModel 
        return (T) new LanguageViewModel(new LanguageUseCase(viewModelComponent.appComponent.preferencesRepository()), new LanguageListUseCase(viewModelComponent.appComponent.preferencesRepository()), new LanguageSelectUseCase(viewModelComponent.appComponent.preferencesRepository()));

        case 3: // com.valmetro.vinos.ui.activity.MainActivityViewModel 
        // Builds seven use cases from the main and preferences repositories.
        return (T) new MainActivityViewModel(new AppSettingUseCase(viewModelComponent.appComponent.preferencesRepository()), new LanguageUseCase(viewModelComponent.appComponent.preferencesRepository()), new ChatSettingUseCase(viewModelComponent.appComponent.preferencesRepository()), new MainDataUseCase(appComponent.mainRepository()), new MainPreferenceUseCase(appComponent.preferencesRepository()), new MainStateUseCase(viewModelComponent.appComponent.mainRepository()), new MainSettingUseCase(viewModelComponent.appComponent.preferencesRepository()));

        case 4: // com.valmetro.vinos.ui.settings.SettingsViewModel 
        return (T) new SettingsViewModel(new SettingsPreferenceUseCase(viewModelComponent.appComponent.preferencesRepository()), new SettingsLanguageUseCase(viewModelComponent.appComponent.preferencesRepository()), new UpgradePreferenceUseCase(appComponent.preferencesRepository()), new UpgradeUseCase(viewModelComponent.appComponent.preferencesRepository()));

        case 5: // com.valmetro.vinos.ui.startchat.StartChatViewModel 
        return (T) new StartChatViewModel(new UpgradePreferenceUseCase(appComponent.preferencesRepository()), new UpgradeUseCase(viewModelComponent.appComponent.preferencesRepository()), new ChatPreferenceUseCase(viewModelComponent.appComponent.preferencesRepository()), new ChatSettingUseCase(viewModelComponent.appComponent.preferencesRepository()), new StartChatDataUseCase(viewModelComponent.appComponent.mainRepository()), new LanguageUseCase(viewModelComponent.appComponent.preferencesRepository()));

        case 6: // com.valmetro.vinos.ui.upgrade.UpgradeViewModel 
        // Needs only the upgrade use case.
        return (T) new UpgradeViewModel(new UpgradeUseCase(viewModelComponent.appComponent.preferencesRepository()));

        // The AssertionError carries the unknown providerId for diagnosis.
        default: throw new AssertionError(providerId);
      }
    }
  }
}
