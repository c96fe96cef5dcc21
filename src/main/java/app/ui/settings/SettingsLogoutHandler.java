/*
 * One-argument callback holding a view model and two MutableState flags. A true argument marks the
 * subscription store as subscribed and sets darkModeState and confirmState to true; false sets
 * only dismissState to true.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;

import com.valmetro.vinos.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsLogoutHandler extends Lambda implements Function1 {
    public final SettingsViewModel viewModel;
    public final MutableState<Boolean> confirmState;
    public final MutableState<Boolean> dismissState;

    public SettingsLogoutHandler(MutableState confirmState, MutableState dismissState, SettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.confirmState = confirmState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object success) {
        // The argument is cast and unboxed, so null throws NullPointerException and a non-Boolean
        // throws ClassCastException.
        if ((Boolean)success) {
            SettingsViewModel viewModel = this.viewModel;
            viewModel.subscriptionStore.setSubscribed(true);
            viewModel.darkModeState.setValue(true);
            this.confirmState.setValue(true);
        } else {
            this.dismissState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
