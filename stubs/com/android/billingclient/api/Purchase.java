// Stand-in for Play Billing's Purchase.
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    public final List<String> products;
    public final String purchaseToken;
    public boolean acknowledged;

    /**
     * Play Billing's constructor takes purchase JSON and signature instead.
     */
    public Purchase(List<String> products, String purchaseToken) {
        this.products = products;
        this.purchaseToken = purchaseToken;
    }

    public List<String> getProducts() {
        return products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }
}
