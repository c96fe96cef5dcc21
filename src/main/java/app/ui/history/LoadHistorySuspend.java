/*
 * The load job: run passes the view model and this job, as its continuation, to
 * HistoryActions.load. Create rebuilds the job on the same view model each time HistoryJob starts
 * it.
 */
package app.ui.history;

import com.valmetro.vinos.ui.history.HistoryViewModel;

import kotlin.coroutines.Continuation;

/**
 * Loads the saved conversations into the view model and ends its loading state.
 */
public final class LoadHistorySuspend extends HistoryJob {
    public LoadHistorySuspend(HistoryViewModel viewModel, Continuation completion) {
        super(viewModel, completion);
    }

    @Override
    public Object run(HistoryViewModel viewModel) {
        return HistoryActions.load(viewModel, this);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadHistorySuspend(viewModel, completion);
    }
}
