// Stand-in for AdMob's internal initialisation-complete callback (obfuscated p9.p2_2).
package p9;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import java.util.ArrayList;

public final class p2_2 {
    public final q2_2 settings;

    public p2_2(q2_2 settings) {
        this.settings = settings;
    }

    public void b(InitializationStatus status) {
        ArrayList<Object> listeners;
        synchronized (settings.a) {
            settings.c = false;
            settings.d = true;
            listeners = new ArrayList<>(settings.b);
            settings.b.clear();
        }
        for (Object listener : listeners) {
            ((OnInitializationCompleteListener) listener).onInitializationComplete(status);
        }
    }
}
