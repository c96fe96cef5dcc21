/*
 * Reports billing connection events by writing a status string into the view model's
 * connectionStatus. On a successful connect it also builds a details query for one subscription
 * product and sends it to the view model's billing client. Results go to an r_2 listener built
 * from the view model. When the client is not ready, reports the query unsupported, or returns
 * null from the asynchronous submit, the listener is called here instead, with an error result and
 * an empty list.
 */
package app.billing;

import a8.n_2;
import a8.o_2;
import a8.v_2;

import java.util.ArrayList;
import java.util.HashSet;

import r.r_2;

public final class BillingConnectionListener implements a8.d_2 {
  public final BillingViewModel viewModel;

  public BillingConnectionListener(BillingViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void a(com.android.billingclient.api.a_2 billingResult) {
    int responseCode = billingResult.a;
    // Only response code 0 counts as connected; any other code is reported as a connection failure
    // and no query is made.
    if (responseCode == 0) {
      viewModel.connectionStatus.setValue("Billing Client Connected");
      // Once connected, query the details of the pro subscription.
      a8.i_2.a_2 paramsBuilder = new a8.i_2.a_2();
      a8.i_2.b_2.a_2 productBuilder = new a8.i_2.b_2.a_2();
      productBuilder.a = "chatai_pro";
      productBuilder.b = "subs";
      a8.i_2.b_2 product = new a8.i_2.b_2(productBuilder);
      hd.c_2.a_2 listDefaults = hd.c_2.A;
      Object[] products = {product};
      hd.g productList = new hd.g<>(1, products);
      // With exactly one product these two checks cannot fail, but they keep the query's rules:
      // the list must not be empty, and it must hold a single product type.
      if (productList.isEmpty()) {
        throw new IllegalArgumentException("Product list cannot be empty.");
      }
      HashSet productTypes = new HashSet<>();
      hd.a_2 iterator = productList.listIterator(0);
      while (iterator.hasNext()) {
        a8.i_2.b_2 item = (a8.i_2.b_2) iterator.next();
        // Products of type play_pass_subs are left out of the type set, so they can be mixed with
        // one other type without failing the check below.
        if (!"play_pass_subs".equals(item.b)) {
          productTypes.add(item.b);
        }
      }
      if (productTypes.size() > 1) {
        throw new IllegalArgumentException("All products should be of the same product type.");
      }
      paramsBuilder.a = com.google.android.gms.internal.play_billing.g.R(productList);
      a8.i_2 params = new a8.i_2(paramsBuilder);
      a8.c_2 billingClient = viewModel.billingClient;
      r_2 listener = new r_2(viewModel);
      com.android.billingclient.api.a_2 result;
      ArrayList details;
      if (!billingClient.u0()) {
        result = com.android.billingclient.api.b_2.j;
        billingClient.B0(v_2.a(2, 7, result));
        details = new ArrayList<>();
      } else if (!billingClient.Q) {
        com.google.android.gms.internal.play_billing.v_2.e("BillingClient",
            "Querying product details is not supported.");
        result = com.android.billingclient.api.b_2.o;
        billingClient.B0(v_2.a(20, 7, result));
        details = new ArrayList<>();
      } else {
        // A non-null return from A0 ends the method here, without calling the listener in this
        // method.
        if (billingClient.A0(new n_2(billingClient, params, listener, 0), 30000L,
            new o_2(billingClient, 0, listener), billingClient.w0()) != null) {
          return;
        }
        result = billingClient.y0();
        billingClient.B0(v_2.a(25, 7, result));
        details = new ArrayList<>();
      }
      // All three fallback branches reach this point, each passing its error result with an empty
      // details list.
      listener.c(result, details);
    } else {
      viewModel.connectionStatus.setValue("Billing Client Connection Failure");
    }
  }

  @Override
  public final void b() {
    viewModel.connectionStatus.setValue("Billing Client Connection Lost");
  }
}
