// Stand-in for AdMob's internal SDK singleton (holds the client settings).
package adsclient;

public final class AdsSdk {
    public static final AdsSdk instance = new AdsSdk();
    public final AdsSettings settings = new AdsSettings();
}
