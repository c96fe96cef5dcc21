/*
 * Supplies the initial false mutable state; its single INSTANCE is the initializer for the
 * bottom-bar visibility state in NavHostContentLambda.
 */
package com.valmetro.vinos.ui.activity;

import kotlin.jvm.functions.Function0;

import helpers.Utils;

import kotlin.jvm.internal.Lambda;

public final class IsUpgradeScreenStateLambda extends Lambda implements Function0 {
    public static final IsUpgradeScreenStateLambda INSTANCE = new IsUpgradeScreenStateLambda();

    @Override
    public final Object invoke() {
        return Utils.mutableStateOf(Boolean.FALSE);
    }

    public IsUpgradeScreenStateLambda() {
        super(0);
    }
}
