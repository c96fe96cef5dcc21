package app.mlkit;

import cancellation.CancellationToken;

import com.google.android.gms.internal.ads.w50;

import common.Preconditions;

import errors.LoadException;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import sources.CancellationTokenSource;

import tasks.CompletableTask;
import tasks.TaskCompletionSource;

/**
 * Ref counted task runner. Tasks are queued in serial order and run with the executor given
 * with each task; tasks may only be submitted while the reference count is positive.
 */
public abstract class RefCountedTaskRunner<T, S> {

  /**
   * Must be above zero for submit to accept a task.
   */
  public final AtomicInteger refCount = new AtomicInteger(0);

  /**
   * The serial executor which queues tasks in serial order.
   */
  public final SerialExecutor taskQueue = new SerialExecutor();
  public final AtomicBoolean closed = new AtomicBoolean(false);

  public abstract void load() throws LoadException;

  public final void pin() {
    refCount.incrementAndGet();
  }

  /**
   * Schedules a task to be executed with the given executor through the serial queue. If the
   * token is already cancelled, a cancelled task is returned instead.
   *
   * @param onExecutor the executor
   * @param task the task
   * @param token the cancellation token
   * @return the task holding the result
   */
  public final CompletableTask submit(Executor onExecutor, Callable task, CancellationToken token) {
    // With a count of zero the state check fails and submit throws, so callers must hold a
    // reference while submitting.
    int totalRefCount = this.refCount.get();
    Preconditions.checkState(totalRefCount > 0);

    CompletableTask result;
    // A token that is already cancelled yields a cancelled task, and nothing is queued.
    if (token.isCancellationRequested()) {
      result = new CompletableTask<>();
      result.setCanceled();
    } else {
      // The completion source is built on this separate token, so cancelling it cancels the
      // returned task.
      CancellationTokenSource onCancelledCompleter = new CancellationTokenSource(3);
      TaskCompletionSource taskCompletionSource =
          new TaskCompletionSource<>((CancellationToken) onCancelledCompleter.token);
      // Wraps the caller's executor so that a failing execute still completes the task.
      Executor cancellableExecutor =
          new CancellableExecutor(onExecutor, token, onCancelledCompleter, taskCompletionSource);
      Runnable loadingJob = new w50(this, token, onCancelledCompleter, task, taskCompletionSource);
      // Goes through the serial queue, so jobs run one at a time in submit order even on a
      // parallel executor.
      taskQueue.execute(loadingJob, cancellableExecutor);
      result = taskCompletionSource.task;
    }
    return result;
  }
}
