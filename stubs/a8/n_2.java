// Stand-in for Play Billing's product-details query task (obfuscated a8.n_2).
package a8;

import com.android.billingclient.api.ProductDetailsResponseListener;
import java.util.concurrent.Callable;

public final class n_2 implements Callable<Object> {
    public final c_2 client;
    public final i_2 params;
    public final ProductDetailsResponseListener listener;

    public n_2(c_2 client, i_2 params, ProductDetailsResponseListener listener, int unused) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        // This always reports OK, while Play Billing reports the service's response code.
        listener.c(com.android.billingclient.api.b_2.OK, client.productDetails(params));
        return null;
    }
}
