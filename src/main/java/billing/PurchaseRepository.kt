/*
 * Two thin layers over PreferenceStorage: one reads isProVersion and the other writes the premium
 * flag. SetSubscribed just forwards to setPremium, so both setters change the same value.
 */
package billing

import app.data.PreferenceStorage

/** Whether the user has the pro version (built as upgrade.UpgradePreferenceUseCase). */
open class PurchaseRepository(@JvmField val repository: PreferenceStorage) {
    fun isProVersion(): Boolean = repository.isProVersion
}

/** Stores the pro flag (built as upgrade.UpgradeUseCase). */
open class SubscriptionStore(@JvmField val repository: PreferenceStorage) {
    fun setPremium(premium: Boolean) = repository.setPremium(premium)

    fun setSubscribed(subscribed: Boolean) = setPremium(subscribed)
}
