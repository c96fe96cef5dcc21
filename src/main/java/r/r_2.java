/*
 * Serves two callers through one class. The constructor used decides whether target holds a View
 * or the BillingViewModel. Each interface method casts target to its own type, so calling the
 * other method throws ClassCastException.
 */
package r;

import android.content.ClipData;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;

import app.billing.BillingViewModel;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import input.compat.f_2;
import input.compat.k_2;

import java.util.List;

/**
 * Two merged lambdas. Built with a View, it is the commit-content listener that hands committed
 * content to the view's receive-content pipeline. Built with the BillingViewModel, it receives the
 * product details and fills the weekly, monthly and best-value prices.
 */
public final class r_2 implements f_2, ProductDetailsResponseListener {
    public final Object target;

    public r_2(View view) {
        this.target = view;
    }

    public r_2(BillingViewModel viewModel) {
        this.target = viewModel;
    }

    @Override
    public boolean b(k_2 info, int flags, Bundle opts) {
        if (info == null) {
            return false;
        }
        ClipData clip = new ClipData(info.a.a.getDescription(), new ClipData.Item(info.getContentUri()));
        ContentInfo payload = new ContentInfo.Builder(clip, ContentInfo.SOURCE_INPUT_METHOD)
                .setLinkUri(info.getLinkUri()).setExtras(opts).build();
        // performReceiveContent returns the part the view did not accept, so null means everything
        // was consumed and the commit counts as handled.
        return ((View) target).performReceiveContent(payload) == null;
    }

    @Override
    public void c(com.android.billingclient.api.a_2 billingResult, List details) {
        BillingViewModel viewModel = (BillingViewModel) target;
        // Returns with the prices unchanged when billingResult.a is non-zero or no product came
        // back.
        if (billingResult.a != 0 || details.isEmpty()) {
            return;
        }
        // Only the first product is read; its offers fill the three price flows.
        ProductDetails product = (ProductDetails) details.get(0);
        viewModel.productDetails = product;
        for (ProductDetails.SubscriptionOfferDetails offer : product.getSubscriptionOfferDetails()) {
            if ("weekly".equals(offer.basePlanId)) {
                viewModel.weeklyPrice.setValue(offer.formattedPrice);
            } else if ("monthly".equals(offer.basePlanId)) {
                viewModel.monthlyPrice.setValue(offer.formattedPrice);
            } else {
                viewModel.bestValuePrice.setValue(offer.formattedPrice);
            }
        }
    }
}
