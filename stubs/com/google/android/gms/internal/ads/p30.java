// Stand-in for Play services' main-thread executor (TaskExecutors.MAIN_THREAD), obfuscated into the ads package.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class p30 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
