/*
 * Creates the activity's view models and starts billing. It then sets the Compose content to the
 * navigation host, which receives the bar-hidden state and the billing view model.
 */
package com.valmetro.vinos.ui.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.billing.BillingViewModel;

import runtime.ObservableState;

/**
 * Builds the activity's view models and sets the content: the navigation host with its bar state.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewmodel.ViewModelKt.get(this, MainActivityViewModel.class, this);
        BillingViewModel billingViewModel = viewmodel.ViewModelKt.get(this, BillingViewModel.class, this);
        // init runs before setContent, so it has already been called when the first screen
        // composes.
        billingViewModel.init(this);
        // A new bar-hidden state is made on each onCreate and handed only to the navigation host.
        ObservableState<Boolean> isBarHidden = (ObservableState<Boolean>) IsUpgradeScreenStateLambda.INSTANCE.invoke();
        ComponentActivityKt.setContent(this, null, new NavHostContentLambda(isBarHidden, billingViewModel));
    }
}
