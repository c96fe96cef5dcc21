/*
 * Names the settings screen's use cases as unchanged subclasses of two appdata classes.
 */
package settings

import app.data.PreferenceStorage

class AppSettingUseCase(repository: PreferenceStorage) : appdata.AnalyticsTracker(repository)

class SettingsPreferenceUseCase(repository: PreferenceStorage) : appdata.SettingsRepository(repository)
