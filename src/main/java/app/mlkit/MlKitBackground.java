/*
 * Runs work on one background handler thread that is started lazily. getInstance creates the
 * thread and its handler on the first call, under the shared lock. The BackgroundExecutor enum
 * posts runnables to that handler. submitBackground wraps a callable so that its outcome completes
 * a task, and returns that task at once.
 */
package app.mlkit;

import android.os.HandlerThread;
import android.os.Looper;

import concurrent.LooperHandler;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.CallableRunnable;
import tasks.CompletableTask;
import tasks.TaskCompletionSource;

public final class MlKitBackground {
    public static final Object lock = new Object();
    public static MlKitBackground instance;
    public final LooperHandler handler;

    public enum BackgroundExecutor implements Executor {
        INSTANCE;

        @Override
        public final void execute(Runnable runnable) {
            MlKitBackground.getInstance().handler.post(runnable);
        }
    }

    public MlKitBackground(Looper looper) {
        this.handler = new LooperHandler(looper);
    }

    public static MlKitBackground getInstance() {
        MlKitBackground instance;
        synchronized (lock) {
            if (MlKitBackground.instance == null) {
                // The thread is started before getLooper is called, because getLooper returns null
                // for a thread that is not alive.
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                MlKitBackground.instance = new MlKitBackground(
                        handlerThread.getLooper());
            }
            instance = MlKitBackground.instance;
        }
        return instance;
    }

    public static CompletableTask submitBackground(Callable callable) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        BackgroundExecutor.INSTANCE.execute(new CallableRunnable(taskCompletionSource, callable));
        return taskCompletionSource.task;
    }
}
