package app.billing;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click on the best-value card: buys the best-value plan.
 */
public final class BestValuePlanClick extends Lambda implements gh.a_2 {
    public final BillingViewModel purchaseHelper;

    public BestValuePlanClick(BillingViewModel purchaseHelper) {
        super(0);
        this.purchaseHelper = purchaseHelper;
    }

    @Override
    public final Object H() {
        purchaseHelper.purchase(3);
        return Unit.INSTANCE;
    }
}
