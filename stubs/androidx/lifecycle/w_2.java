// Stand-in for Lifecycle's ProcessLifecycleOwner (obfuscated as androidx.lifecycle.w_2; H = the instance, E = its registry).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class w_2 implements LifecycleOwner {
    public static final w_2 H = new w_2();

    public final LifecycleRegistry E = new LifecycleRegistry(this) {
        @Override
        public void addObserver(LifecycleObserver observer) {
            follow();
            observed.add(observer);
            super.addObserver(observer);
        }
    };
    private final java.util.List<LifecycleObserver> observed = new java.util.ArrayList<>();
    private Application application;
    private int started;
    private int resumed;

    private w_2() {
        E.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        follow();
    }

    /** Counts the activities of the current application; a new one (a new test's process) starts afresh. */
    private void follow() {
        Application current;
        try {
            current = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (current == application) {
            return;
        }
        if (application != null) {
            // Observers added under an earlier application are dropped, which the library never
            // does, since its owner lives as long as the process.
            observed.forEach(E::removeObserver);
            observed.clear();
            if (E.getCurrentState() != Lifecycle.State.CREATED) {
                E.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }
            started = 0;
            resumed = 0;
        }
        application = current;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                if (++started == 1) {
                    E.handleLifecycleEvent(Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (++resumed == 1) {
                    E.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (--resumed == 0) {
                    // Pauses at once, where the library waits 700 ms after the last pause before
                    // sending ON_PAUSE.
                    E.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--started == 0) {
                    E.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() { return E; }
}
