/*
 * Receives a purchase query result and stores the first purchase, if any, on the view model. It
 * sets purchaseState and the shared flag to whether any purchase came back, then passes that
 * boolean to the callback.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.CollectionsKt;

public final class PurchaseQueryCallback implements a8.h_2 {
  public final BillingViewModel viewModel;

  public final BooleanRef purchasedFlag;

  public final Function1 callback;

  public PurchaseQueryCallback(BillingViewModel viewModel, BooleanRef purchasedFlag,
      Function1 callback) {
    this.viewModel = viewModel;
    this.purchasedFlag = purchasedFlag;
    this.callback = callback;
  }

  @Override
  public final void a(com.android.billingclient.api.a_2 billingResult, List purchases) {
    // The billing result is not inspected; only whether the list is empty decides the outcome.
    boolean hasPurchases = !purchases.isEmpty();
    MutableStateFlow purchaseState = viewModel.purchaseState;
    if (hasPurchases) {
      // Only the first purchase is kept; the rest of the list is ignored.
      Object first = CollectionsKt.first(purchases);
      viewModel.purchase = (Purchase) first;
      purchaseState.setValue(Boolean.TRUE);
      purchasedFlag.element = true;
    } else {
      purchaseState.setValue(Boolean.FALSE);
      purchasedFlag.element = false;
    }
    // Called after both updates, so the callback's value matches purchaseState.
    callback.invoke(purchasedFlag.element);
  }
}
