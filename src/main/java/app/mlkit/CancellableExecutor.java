package app.mlkit;

import cancellation.CancellationToken;

import java.util.concurrent.Executor;

import sources.CancellationTokenSource;

import tasks.TaskCompletionSource;

/**
 * Executor which, when the delegate executor throws, cancels the given source if the token is
 * cancelled and otherwise fails the task with the exception; the exception is rethrown.
 */
public final class CancellableExecutor implements Executor {

  public final CancellationTokenSource completer;
  public final Executor delegate;
  public final CancellationToken token;
  public final TaskCompletionSource taskSource;

  public CancellableExecutor(
      Executor delegate,
      CancellationToken token,
      CancellationTokenSource onCancelledCompleter,
      TaskCompletionSource taskSource) {
    this.delegate = delegate;
    this.token = token;
    this.completer = onCancelledCompleter;
    this.taskSource = taskSource;
  }

  @Override
  public final void execute(Runnable command) {
    try {
      delegate.execute(command);
    } catch (RuntimeException e) {
      // When the token is already cancelled, the failure cancels the completer instead of setting
      // an exception on the task.
      if (token.isCancellationRequested()) {
        completer.cancel();
      } else {
        taskSource.setException(e);
      }
      // Rethrown so a RejectedExecutionException still reaches SerialExecutor, which then moves on
      // to the next task.
      throw e;
    }
  }
}
