// Stand-in for AdMob's AppOpenAd (obfuscated k9.a_2): loads always succeed; show reports shown, then dismissed.
package k9;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** b = load, c = setFullScreenContentCallback, d = show. */
public class a_2 {
    public a8.b_2 callback;

    public static void b(Context context, String adUnitId, i9.e_2 request, a_3 loadCallback) {
        // Always loads, a main-loop turn later; AdMob's load can fail.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.X(new a_2()));
    }

    public void c(a8.b_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        a8.b_2 shown = callback;
        // Without a callback, show does nothing.
        if (shown != null) {
            shown.Y();
            new Handler(Looper.getMainLooper()).post(shown::T);
        }
    }

    /** AppOpenAdLoadCallback: X = loaded (the ad), U = failed to load. */
    public abstract static class a_3 {
        public void X(Object ad) {
        }

        public void U(i9.j_2 error) {
        }
    }
}
