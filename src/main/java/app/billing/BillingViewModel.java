/*
 * Keeps one billing client for the model's life. The first init builds it from the application
 * context, with this model as purchase listener, and connects it through
 * BillingConnectionListener; later init calls only swap the activity. purchase needs init and
 * productDetails in place first, and launches the flow for the offers that match the plan's base
 * plan id. Finished flows return to onPurchasesUpdated, which acknowledges, records and flips
 * purchaseState, while restorePurchases queries owned "subs". Screens read prices and
 * purchaseState only through the read-only getters.
 */
package app.billing;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Connects the billing client, holds the pro subscription's prices, launches purchases with the
 * activity it was attached to, acknowledges purchases and restores them.
 */
public final class BillingViewModel extends ViewModel implements PurchasesUpdatedListener {
    public a8.c_2 billingClient;
    /**
     * The activity from the latest init call; purchase launches flows from it and returns early
     * while it is null.
     */
    public Activity activity;
    public final MutableStateFlow<String> connectionStatus = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Boolean> purchaseState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public Purchase purchase;
    public ProductDetails productDetails;
    public final MutableStateFlow<String> weeklyPrice = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> monthlyPrice = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> bestValuePrice = StateFlowKt.MutableStateFlow("");

    /**
     * Attaches the activity purchases are launched from; the first call connects the client.
     */
    public void init(Activity activity) {
        this.activity = activity;
        if (billingClient == null) {
            billingClient = new a8.c_2(activity.getApplicationContext(), this);
            billingClient.startConnection(new BillingConnectionListener(this));
        }
    }

    public StateFlow<String> getWeeklyPrice() {
        return weeklyPrice;
    }

    public StateFlow<String> getMonthlyPrice() {
        return monthlyPrice;
    }

    public StateFlow<String> getBestValuePrice() {
        return bestValuePrice;
    }

    public StateFlow<Boolean> getPurchased() {
        return purchaseState;
    }

    /**
     * Plan 1 is weekly, 2 monthly, anything else the best-value (yearly) plan.
     */
    public void purchase(int plan) {
        ProductDetails details = productDetails;
        if (details == null || activity == null) {
            return;
        }
        // Example: plan 2 gives "monthly", while 3, 0 or -1 all give "yearly"; every offer whose
        // basePlanId equals that id gets a launch, and if none matches, nothing is launched.
        String basePlan = plan == 1 ? "weekly" : plan == 2 ? "monthly" : "yearly";
        for (ProductDetails.SubscriptionOfferDetails offer : details.getSubscriptionOfferDetails()) {
            if (basePlan.equals(offer.basePlanId)) {
                billingClient.launchBillingFlow(activity, details, offer.offerToken);
            }
        }
    }

    @Override
    public void onPurchasesUpdated(com.android.billingclient.api.a_2 billingResult, List<Purchase> purchases) {
        // A cancelled or failed flow leaves the state as it was.
        if (billingResult.a != 0 || purchases == null) {
            return;
        }
        // Unacknowledged purchases are acknowledged with a callback that ignores its result; with
        // several purchases the last one stays in purchase, and an empty list changes nothing.
        for (Purchase bought : purchases) {
            if (!bought.isAcknowledged()) {
                billingClient.acknowledgePurchase(bought.getPurchaseToken(), result -> { });
            }
            purchase = bought;
            purchaseState.setValue(Boolean.TRUE);
        }
    }

    /**
     * Asks the store for owned subscriptions; the callback gets true when one was found.
     */
    public void restorePurchases(Function1<? super Boolean, ?> callback) {
        // Adapts the callback to a raw Function1 and hands it, with this model and a new
        // BooleanRef, to PurchaseQueryCallback.
        Function1 onResult = callback instanceof Function1 ? (Function1) callback : found -> callback.invoke((Boolean) found);
        billingClient.queryPurchasesAsync("subs", new PurchaseQueryCallback(this, new BooleanRef(), onResult));
    }
}
