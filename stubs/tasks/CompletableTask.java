// Stand-in for Play services Tasks' Task (the task a TaskCompletionSource completes).
package tasks;

import java.util.ArrayList;
import java.util.List;

public class CompletableTask<T> {
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized boolean isComplete() { return complete; }
    public synchronized boolean isCanceled() { return canceled; }
    public synchronized boolean isSuccessful() { return complete && !canceled && exception == null; }
    /**
     * An unfinished or failed task gives its stored value here, null or the result, whereas Play
     * services' getResult throws.
     */
    public synchronized T getResult() { return result; }
    public synchronized Exception getException() { return exception; }

    /**
     * Listeners run on the completing thread, or at once on the caller's thread, unlike Play
     * services, which uses the main thread by default.
     */
    public CompletableTask<T> addOnCompleteListener(Runnable listener) {
        synchronized (this) {
            if (!complete) { listeners.add(listener); return this; }
        }
        listener.run();
        return this;
    }

    public boolean setResult(T value) { return finish(value, null, false); }
    public boolean setException(Exception e) { return finish(null, e, false); }
    public boolean setCanceled() { return finish(null, null, true); }

    private boolean finish(T value, Exception e, boolean cancel) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            run = new ArrayList<>(listeners);
            notifyAll();
        }
        for (Runnable r : run) r.run();
        return true;
    }
}
