// Stand-in for Play Billing's BillingClientStateListener (a = setup finished, b = disconnected).
package a8;

public interface d_2 {
    void a(com.android.billingclient.api.a_2 billingResult);

    void b();
}
