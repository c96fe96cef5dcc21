// Stand-in for ML Kit's task-queue job (ModelResource job runnable), obfuscated into the ads package.
package com.google.android.gms.internal.ads;

import app.mlkit.RefCountedTaskRunner;
import cancellation.CancellationToken;
import java.util.concurrent.Callable;
import sources.CancellationTokenSource;
import tasks.TaskCompletionSource;

public final class w50 implements Runnable {
    public final RefCountedTaskRunner runner;
    public final CancellationToken token;
    public final CancellationTokenSource cancelSource;
    public final Callable callable;
    public final TaskCompletionSource source;

    public w50(RefCountedTaskRunner runner, CancellationToken token, CancellationTokenSource cancelSource,
            Callable callable, TaskCompletionSource source) {
        this.runner = runner;
        this.token = token;
        this.cancelSource = cancelSource;
        this.callable = callable;
        this.source = source;
    }

    @Override
    public void run() {
        if (token.isCancellationRequested()) {
            cancelSource.cancel();
            return;
        }
        try {
            runner.load();
            Object result = callable.call();
            if (token.isCancellationRequested()) {
                cancelSource.cancel();
            } else {
                source.setResult(result);
            }
        } catch (Exception e) {
            if (token.isCancellationRequested()) {
                cancelSource.cancel();
            } else {
                source.setException(e);
            }
        }
    }
}
