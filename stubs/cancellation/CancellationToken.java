// Stand-in for Play services Tasks' CancellationToken.
package cancellation;

import java.util.ArrayList;
import java.util.List;

public class CancellationToken {
    boolean cancelled;
    final List<Runnable> listeners = new ArrayList<>();

    public synchronized boolean isCancellationRequested() {
        return cancelled;
    }

    /**
     * Play services takes an OnTokenCanceledListener here and returns the token.
     */
    public void onCanceledRequested(Runnable listener) {
        synchronized (this) {
            if (!cancelled) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    public void cancel() {
        List<Runnable> run;
        synchronized (this) {
            if (cancelled) return;
            cancelled = true;
            run = new ArrayList<>(listeners);
        }
        for (Runnable r : run) r.run();
    }
}
