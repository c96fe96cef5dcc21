/*
 * Holds only the injected subscription store for the upgrade screen and keeps no state of its own.
 */
package com.valmetro.vinos.ui.upgrade;

import androidx.lifecycle.ViewModel;

import billing.SubscriptionStore;

public final class UpgradeViewModel extends ViewModel {
    public final SubscriptionStore subscriptionStore;

    public UpgradeViewModel(SubscriptionStore subscriptionStore) {
        this.subscriptionStore = subscriptionStore;
    }
}
