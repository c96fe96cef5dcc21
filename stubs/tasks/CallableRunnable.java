// Stand-in for Play services Tasks' runnable that completes a source with a callable's result.
package tasks;

import java.util.concurrent.Callable;

public final class CallableRunnable implements Runnable {
    public final TaskCompletionSource source;
    public final Callable callable;

    public CallableRunnable(TaskCompletionSource source, Callable callable) {
        this.source = source;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            source.setResult(callable.call());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
