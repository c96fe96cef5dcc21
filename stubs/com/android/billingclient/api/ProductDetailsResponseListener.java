// Stand-in for Play Billing's ProductDetailsResponseListener (c = onProductDetailsResponse).
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void c(a_2 billingResult, List details);
}
