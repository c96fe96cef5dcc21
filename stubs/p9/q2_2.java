// Stand-in for AdMob's internal MobileAds settings manager (obfuscated p9.q2_2).
package p9;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import com.google.android.gms.ads.initialization.InitializationStatus;
import java.util.ArrayList;

/** a = listener lock, b = queued listeners, c = initializing, d = initialized, e = init lock, f = the ads service. */
public final class q2_2 {
    private static q2_2 instance;
    public final Object a = new Object();
    public final ArrayList<Object> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Service f;
    public Context context;

    private Object application;

    /** One manager per process: a new Application (each Robolectric test has its own) gets a new one. */
    public static synchronized q2_2 b() {
        Object current = android.app.ActivityThread.currentApplication();
        if (instance == null || instance.application != current) {
            instance = new q2_2();
            instance.application = current;
        }
        return instance;
    }

    public InitializationStatus a() {
        return new InitializationStatus();
    }

    public void e(Context context) {
        this.context = context.getApplicationContext();
        if (f == null) f = new Service();
    }

    /** Initialises on the calling thread; the service reports completion on the main looper. */
    public void d(Context context) {
        e(context);
        p2_2 done = f.callback;
        new Handler(Looper.getMainLooper()).post(() -> done.b(a()));
    }

    /** The ads service the manager talks to. */
    public static final class Service {
        public p2_2 callback;
        public Object adapterCreator;

        public void j4(p2_2 callback) throws RemoteException {
            this.callback = callback;
        }

        public void S1(Object adapterCreator) throws RemoteException {
            this.adapterCreator = adapterCreator;
        }
    }
}
