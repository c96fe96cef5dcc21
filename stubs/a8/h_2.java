// Stand-in for Play Billing's PurchasesResponseListener (a = onQueryPurchasesResponse).
package a8;

import java.util.List;

public interface h_2 {
    void a(com.android.billingclient.api.a_2 billingResult, List purchases);
}
