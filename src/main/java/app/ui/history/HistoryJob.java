/*
 * Shared coroutine body for the history jobs. Invoke builds a fresh job through the subclass's
 * create and starts it. InvokeSuspend then runs run once, using label to remember that it has
 * started.
 */
package app.ui.history;

import com.valmetro.vinos.ui.history.HistoryViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * The body shared by the history view model's jobs: run() once, resuming past a suspension.
 */
public abstract class HistoryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;
    public int label;

    public HistoryJob(HistoryViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /** Runs the job with this as its continuation; may answer COROUTINE_SUSPENDED. */
    public abstract Object run(HistoryViewModel viewModel);

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown here.
        ResultKt.throwOnFailure(result);
        // On first entry, label moves to 1 before run, so a resume after suspension skips run and
        // just finishes with Unit. A suspended run passes COROUTINE_SUSPENDED up unchanged.
        if (label == 0) {
            label = 1;
            Object outcome = run(viewModel);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HistoryJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
