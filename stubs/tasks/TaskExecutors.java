// Stand-in for Play services Tasks' TaskExecutors (MAIN_THREAD).
package tasks;

import com.google.android.gms.internal.ads.p30;

public final class TaskExecutors {
    public static final p30 MAIN_THREAD = new p30();
}
