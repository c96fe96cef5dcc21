// Stand-in for the Mobile Ads background initialisation runnable (obfuscated a8.i0_2).
package a8;

import android.content.Context;

public final class i0_2 implements Runnable {
    public final p9.q2_2 settings;
    public final Context context;

    public i0_2(p9.q2_2 settings, Context context) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public void run() {
        settings.d(context);
    }
}
