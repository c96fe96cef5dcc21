// Stand-in for Play Billing's BillingClient (obfuscated a8.c_2): unpaid; only a test's recordPurchaseForTest records a purchase.
package a8;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.a_2;
import com.android.billingclient.api.b_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.function.Consumer;

public final class c_2 {
    private static final List<Purchase> OWNED = Collections.synchronizedList(new ArrayList<>());
    private static Object storeApplication;
    private static final ProductDetails PRO = new ProductDetails("chatai_pro", "subs", Arrays.asList(
            new SubscriptionOfferDetails("weekly", "offer-weekly", "$3.99"),
            new SubscriptionOfferDetails("monthly", "offer-monthly", "$9.99"),
            new SubscriptionOfferDetails("yearly", "offer-yearly", "$29.99")));

    public final Context context;
    public final PurchasesUpdatedListener purchasesListener;
    public boolean Q = true;
    private boolean connected;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public c_2(Context context, PurchasesUpdatedListener purchasesListener) {
        this.context = context;
        this.purchasesListener = purchasesListener;
    }

    /** The store's purchases; a new Application (each Robolectric test has its own) starts with none. */
    private static synchronized List<Purchase> owned() {
        Object current = android.app.ActivityThread.currentApplication();
        if (current != storeApplication) {
            OWNED.clear();
            storeApplication = current;
        }
        return OWNED;
    }

    /** Test hook: the store now holds a paid purchase of this product. */
    public static void recordPurchaseForTest(String productId) {
        owned().add(new Purchase(Collections.singletonList(productId), "test-token-" + productId));
    }

    /**
     * Setup always finishes with OK on the next main-looper turn, and b is never called; the real
     * client can fail to connect and can report a disconnect.
     */
    public void startConnection(d_2 listener) {
        handler.post(() -> {
            connected = true;
            listener.a(b_2.OK);
        });
    }

    public boolean u0() {
        return connected;
    }

    public void B0(Object logEntry) {
        Log.d("BillingClient", String.valueOf(logEntry));
    }

    public Handler w0() {
        return handler;
    }

    public a_2 y0() {
        return connected ? b_2.ERROR : b_2.j;
    }

    public Future<?> A0(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler callbackHandler) {
        FutureTask<?> future = new FutureTask<>(task);
        callbackHandler.post(future);
        callbackHandler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }

    List<ProductDetails> productDetails(i_2 params) {
        List<ProductDetails> found = new ArrayList<>();
        for (Object product : params.a) {
            i_2.b_2 p = (i_2.b_2) product;
            if (PRO.productId.equals(p.a) && PRO.productType.equals(p.b)) found.add(PRO);
        }
        return found;
    }

    /**
     * No purchase screen opens, unlike the real client. The listener gets OK with a purchase
     * stored by recordPurchaseForTest for this product, or USER_CANCELED if none is stored.
     */
    public a_2 launchBillingFlow(Activity activity, ProductDetails details, String offerToken) {
        if (!connected) return b_2.j;
        Purchase owned = null;
        synchronized (OWNED) {
            for (Purchase p : owned()) if (p.products.contains(details.productId)) owned = p;
        }
        Purchase result = owned;
        handler.post(() -> {
            if (result != null) {
                purchasesListener.onPurchasesUpdated(b_2.OK, Collections.singletonList(result));
            } else {
                purchasesListener.onPurchasesUpdated(b_2.USER_CANCELED, null);
            }
        });
        return b_2.OK;
    }

    /**
     * productType is ignored, so every recorded purchase comes back; the real client returns only
     * purchases of the given type.
     */
    public void queryPurchasesAsync(String productType, h_2 listener) {
        List<Purchase> found = new ArrayList<>(owned());
        handler.post(() -> listener.a(connected ? b_2.OK : b_2.j, connected ? found : new ArrayList<>()));
    }

    public void acknowledgePurchase(String purchaseToken, Consumer<a_2> listener) {
        synchronized (OWNED) {
            for (Purchase p : owned()) if (p.purchaseToken.equals(purchaseToken)) p.acknowledged = true;
        }
        handler.post(() -> listener.accept(b_2.OK));
    }
}
