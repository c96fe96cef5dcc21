/*
 * Runs tasks one at a time, each on the executor given with it. execute starts a task at once when
 * idle and otherwise queues it. The running flag, guarded by lock, records that a task is in
 * flight. Each SerialTask calls scheduleNext when it is done, which starts the next queued task or
 * clears the flag.
 */
package app.mlkit;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Serial Executor which allows tasks to be executed serially even when the given executor
 * executes them in parallel.
 */
public final class SerialExecutor {
    public final Object lock = new Object();
    public final ArrayDeque<QueuedTask> queue = new ArrayDeque<>();
    public boolean running;
    public final AtomicReference<Thread> runningThread = new AtomicReference<>();

    public static final class QueuedTask {
        public final Runnable task;
        public final Executor executor;

        public QueuedTask(Executor executor, Runnable task) {
            this.executor = executor;
            this.task = task;
        }
    }

    public final void scheduleNext() {
        QueuedTask queued;
        synchronized (lock) {
            if (queue.isEmpty()) {
                running = false;
                return;
            }
            queued = queue.remove();
        }
        // Started outside the lock, so other submitters aren't held while this executor takes or
        // runs the task.
        executeNow(queued.task, queued.executor);
    }

    public final void execute(Runnable task, Executor executor) {
        synchronized (lock) {
            if (running) {
                queue.add(new QueuedTask(executor, task));
                return;
            }
            running = true;
        }
        executeNow(task, executor);
    }

    public final void executeNow(final Runnable task, Executor executor) {
        SerialTask serialTask = new SerialTask(this, task);
        try {
            executor.execute(serialTask);
        } catch (RejectedExecutionException ignored) {
            scheduleNext();
        }
    }

}
