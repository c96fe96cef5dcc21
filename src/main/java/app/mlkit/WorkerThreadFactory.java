/*
 * Creates pool threads with the owner's default factory and records each one, under the map's
 * lock, so that execute can recognize its own workers.
 */
package app.mlkit;

import java.util.concurrent.ThreadFactory;

public final class WorkerThreadFactory implements ThreadFactory {
    public final WorkerExecutor owner;

    public WorkerThreadFactory(WorkerExecutor owner) {
        this.owner = owner;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread newThread = owner.threadFactory.newThread(r);
        synchronized (owner.workerThreads) {
            owner.workerThreads.put(newThread, null);
        }
        return newThread;
    }
}
