// Stand-in for Play Billing's log-entry builder (obfuscated a8.v_2).
package a8;

public final class v_2 {
    public static String a(int reason, int operation, com.android.billingclient.api.a_2 result) {
        return "reason=" + reason + " op=" + operation + " code=" + result.a + " " + result.b;
    }
}
