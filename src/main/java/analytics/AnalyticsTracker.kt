/*
 * Answers isDarkMode straight from the held PreferenceStorage, so it follows the system night
 * mode.
 */
package analytics

import app.data.PreferenceStorage

/** The app setting read (built as settings.AppSettingUseCase; also named appdata.AnalyticsTracker). */
open class AnalyticsTracker(@JvmField val repository: PreferenceStorage) {
    fun isDarkMode(): Boolean = repository.isDarkMode()
}
