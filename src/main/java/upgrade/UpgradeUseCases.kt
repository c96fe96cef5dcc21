/*
 * Names the upgrade use cases as unchanged subclasses of billing classes over the preference
 * storage.
 */
package upgrade

import app.data.PreferenceStorage

class UpgradePreferenceUseCase(repository: PreferenceStorage) : billing.PurchaseRepository(repository)

class UpgradeUseCase(repository: PreferenceStorage) : billing.SubscriptionStore(repository)
