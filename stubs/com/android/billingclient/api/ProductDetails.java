// Stand-in for Play Billing's ProductDetails (a subscription with its offers).
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetails {
    public final String productId;
    public final String productType;
    public final List<SubscriptionOfferDetails> offers;

    public ProductDetails(String productId, String productType, List<SubscriptionOfferDetails> offers) {
        this.productId = productId;
        this.productType = productType;
        this.offers = offers;
    }

    /**
     * Returns the constructor's list for any product type; Play Billing returns null for
     * non-subscription products.
     */
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return offers;
    }

    public static final class SubscriptionOfferDetails {
        public final String basePlanId;
        public final String offerToken;
        public final String formattedPrice;

        public SubscriptionOfferDetails(String basePlanId, String offerToken, String formattedPrice) {
            this.basePlanId = basePlanId;
            this.offerToken = offerToken;
            this.formattedPrice = formattedPrice;
        }
    }
}
