// Stand-in for Play services Tasks' TaskCompletionSource.
package tasks;

import cancellation.CancellationToken;

public class TaskCompletionSource<T> {
    public final CompletableTask<T> task = new CompletableTask<>();

    public TaskCompletionSource() {
    }

    public TaskCompletionSource(CancellationToken token) {
        token.onCanceledRequested(task::setCanceled);
    }

    /**
     * A second result is ignored here, whereas Play services' setResult throws on a completed
     * task.
     */
    public void setResult(T result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    public boolean trySetCanceled() {
        return task.setCanceled();
    }
}
