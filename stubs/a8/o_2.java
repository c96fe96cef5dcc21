// Stand-in for two merged runnables (obfuscated a8.o_2): Play Billing's query timeout and Mobile Ads' background init.
package a8;

import android.content.Context;
import com.android.billingclient.api.ProductDetailsResponseListener;
import java.util.ArrayList;

public final class o_2 implements Runnable {
    public final Object a;
    public final Object b;

    public o_2(c_2 client, int unused, ProductDetailsResponseListener listener) {
        this.a = client;
        this.b = listener;
    }

    public o_2(p9.q2_2 settings, Context context) {
        this.a = settings;
        this.b = context;
    }

    @Override
    public void run() {
        if (a instanceof p9.q2_2) {
            ((p9.q2_2) a).d((Context) b);
        } else {
            ((ProductDetailsResponseListener) b).c(com.android.billingclient.api.b_2.TIMEOUT, new ArrayList<>());
        }
    }
}
