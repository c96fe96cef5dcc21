/*
 * Holds the language list, the language setter and the settings screen's handle on the
 * preferences.
 */
package languagedata

import app.data.PreferenceStorage
import java.util.Locale

/**
 * Subclasses language.LanguageRepository unchanged, so currentLanguage behaves the same under both
 * names.
 */
open class LanguageRepository(repository: PreferenceStorage) : language.LanguageRepository(repository)

/** The languages offered: every ISO language, by its name in the default locale. */
open class LocaleStore(@JvmField val repository: PreferenceStorage) {
    /**
     * Empty names are dropped and distinct keeps each name once. sorted uses plain string order,
     * not locale collation, so accented names sort by code point.
     */
    operator fun invoke(): List<String> =
        Locale.getISOLanguages().map { Locale(it).displayLanguage }.filter { it.isNotEmpty() }.distinct().sorted()
}

/** Saves the selected language. */
open class LanguageStore(@JvmField val repository: PreferenceStorage) {
    operator fun invoke(languageName: String) = repository.setLanguage(languageName)
}

/** Hands the settings screen the preferences repository as value (built as language.SettingsLanguageUseCase). */
open class ThemeStore(@JvmField val value: PreferenceStorage)
