/*
 * Gives the language screens their use-case names; each class only subclasses a languagedata
 * class, passing the preference storage through.
 */
package language

import app.data.PreferenceStorage

class LanguageUseCase(repository: PreferenceStorage) : languagedata.LanguageRepository(repository)

class LanguageListUseCase(repository: PreferenceStorage) : languagedata.LocaleStore(repository)

class LanguageSelectUseCase(repository: PreferenceStorage) : languagedata.LanguageStore(repository)

class SettingsLanguageUseCase(repository: PreferenceStorage) : languagedata.ThemeStore(repository)
