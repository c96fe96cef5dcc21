// Stand-in for Play services' Task: a task already finished with its result or its failure (tasks.CompletableTask does the work).
package com.google.android.gms.tasks;

public class Task<TResult> extends tasks.CompletableTask<TResult> {
    /**
     * The task is finished as soon as it is made; Play services' Task is abstract and is finished
     * through a TaskCompletionSource.
     */
    public Task(TResult result, Exception exception) {
        if (exception != null) {
            setException(exception);
        } else {
            setResult(result);
        }
    }
}
