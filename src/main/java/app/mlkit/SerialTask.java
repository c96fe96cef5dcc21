/*
 * Wraps a queued task so that, whether it finishes or throws, the running-thread marker is cleared
 * and the next queued task is started.
 */
package app.mlkit;

import common.Preconditions;

import concurrent.ThrowableHelper;

public final class SerialTask implements Runnable {
    public final Runnable task;
    public final SerialExecutor serialExecutor;

    public SerialTask(SerialExecutor serialExecutor, Runnable task) {
        this.serialExecutor = serialExecutor;
        this.task = task;
    }

    @Override
    public final void run() {
        Runnable task = this.task;
        SerialExecutor serialExecutor = this.serialExecutor;
        // Fails if another task of this executor is still marked as running; records the current
        // thread.
        Preconditions.checkState(serialExecutor.runningThread.getAndSet(Thread.currentThread()) == null);
        try {
            task.run();
        } catch (Throwable th) {
            try {
                serialExecutor.runningThread.set(null);
                serialExecutor.scheduleNext();
            } catch (Throwable th2) {
                // An error from starting the next task is attached to the task's own error.
                ThrowableHelper.INSTANCE.addSuppressed(th, th2);
            }
            throw th;
        }
        serialExecutor.runningThread.set(null);
        serialExecutor.scheduleNext();
    }
}
