/*
 * Runs commands on a thread pool whose maximum is the processor count. When a command comes from
 * one of the pool's own threads, it runs on that thread through runTrampolined instead. The
 * factory records each new pool thread in a weak map, and execute checks that map under its lock.
 * runTrampolined drains its queue, so nested submissions run one after another instead of
 * recursively.
 */
package app.mlkit;

import com.google.android.gms.internal.ads.a62;

import concurrent.ExecutorBase;

import java.util.Deque;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import wrappers.RunnableWrapper;

public final class WorkerExecutor
        extends ExecutorBase {

    public final ThreadPoolExecutor executor;
    public final ThreadFactory threadFactory;
    public final WeakHashMap<Thread, Void> workerThreads;

    public static final a62 trampolineQueues;

    static {
        trampolineQueues = new a62(1);
    }

    public WorkerExecutor() {
        // Core size 0 lets idle workers end after 60 seconds; the factory registers each new
        // worker in workerThreads.
        this.executor = new ThreadPoolExecutor(0, Runtime.getRuntime().availableProcessors(), 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), new WorkerThreadFactory(this));
        this.threadFactory = Executors.defaultThreadFactory();
        this.workerThreads = new WeakHashMap<>();
    }

    /**
     * Runs the command on the calling thread; commands queued while one is running are run
     * after it instead of nesting.
     */
    public static void runTrampolined(Runnable command) {
        Deque<Runnable> deque = (Deque<Runnable>) trampolineQueues.get();
        deque.add(command);
        // A command is already being drained on this path, so the new one waits its turn in the
        // deque.
        if (deque.size() > 1) {
            return;
        }
        while (true) {
            try {
                command.run();
            } catch (Throwable t) {
                // A command that throws empties the queue, so later commands on this thread still run.
                deque.clear();
                throw t;
            }
            deque.removeFirst();
            Runnable peek = deque.peekFirst();
            if (peek == null) {
                return;
            }
            command = peek;
        }
    }

    @Override
    public final void execute(Runnable command) {
        boolean contains;
        WeakHashMap<Thread, Void> threads = this.workerThreads;
        synchronized (threads) {
            contains = threads.containsKey(Thread.currentThread());
        }
        // Running inline avoids queuing work back into the pool from one of its own workers.
        if (contains) {
            runTrampolined(command);
            return;
        }
        this.executor.execute(new RunnableWrapper(3, command));
    }
}
