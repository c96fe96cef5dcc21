/*
 * A job that copies analyticsTracker.isDarkMode() into the view model's clearedState and never
 * suspends. Run returns null, which is not COROUTINE_SUSPENDED, so HistoryJob finishes with Unit
 * on the first step.
 */
package app.ui.history;

import com.valmetro.vinos.ui.history.HistoryViewModel;

import kotlin.coroutines.Continuation;

/**
 * Brings the view model's dark-mode flag, which picks the empty-list picture, up to date.
 */
public final class ObserveLoadingSuspend extends HistoryJob {
    public ObserveLoadingSuspend(HistoryViewModel viewModel, Continuation completion) {
        super(viewModel, completion);
    }

    @Override
    public Object run(HistoryViewModel viewModel) {
        viewModel.clearedState.setValue(viewModel.analyticsTracker.isDarkMode());
        return null;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ObserveLoadingSuspend(viewModel, completion);
    }
}
