/*
 * A no-argument click lambda over the billing view model; each invoke calls purchase(3), and since
 * 3 is neither 1 nor 2, that resolves to the "yearly" base plan.
 */
package app.billing;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on the best-value card: buys the best-value plan.
 */
public final class BestValuePlanClick extends Lambda implements Function0 {
    public final BillingViewModel purchaseHelper;

    public BestValuePlanClick(BillingViewModel purchaseHelper) {
        super(0);
        this.purchaseHelper = purchaseHelper;
    }

    @Override
    public final Object invoke() {
        purchaseHelper.purchase(3);
        return Unit.INSTANCE;
    }
}
