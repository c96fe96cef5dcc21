/*
 * The delete job: run passes the view model and this job, as its continuation, to
 * HistoryActions.delete. Create makes a fresh copy on the same view model each time HistoryJob
 * starts one.
 */
package app.ui.history;

import com.valmetro.vinos.ui.history.HistoryViewModel;

import kotlin.coroutines.Continuation;

/**
 * Deletes every saved conversation and empties the list.
 */
public final class DeleteHistorySuspend extends HistoryJob {
    public DeleteHistorySuspend(HistoryViewModel viewModel, Continuation completion) {
        super(viewModel, completion);
    }

    @Override
    public Object run(HistoryViewModel viewModel) {
        return HistoryActions.delete(viewModel, this);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteHistorySuspend(viewModel, completion);
    }
}
