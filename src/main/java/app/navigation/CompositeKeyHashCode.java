package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Goes back by calling m() on the controller.
 */
public final class CompositeKeyHashCode extends Lambda implements Function0 {
    public final q4.i0_2 $navController;

    public CompositeKeyHashCode(q4.i0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.m();
        return Unit.INSTANCE;
    }
}
