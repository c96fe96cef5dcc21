/*
 * Reads the current language name from the preference storage on every call, with no caching.
 */
package language

import app.data.PreferenceStorage

/** The chosen language (built as language.LanguageUseCase; also named languagedata.LanguageRepository). */
open class LanguageRepository(@JvmField val repository: PreferenceStorage) {
    fun currentLanguage(): String = repository.language
}
