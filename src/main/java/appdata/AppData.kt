/*
 * Two open wrappers over PreferenceStorage: one passes it to analytics.AnalyticsTracker, and the
 * other exposes it as a field.
 */
package appdata

import app.data.PreferenceStorage

open class AnalyticsTracker(repository: PreferenceStorage) : analytics.AnalyticsTracker(repository)

/** Built as settings.SettingsPreferenceUseCase. */
open class SettingsRepository(@JvmField val repository: PreferenceStorage)
