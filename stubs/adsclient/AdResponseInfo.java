// Stand-in for AdMob's internal response info (the adapter that served the ad).
package adsclient;

public class AdResponseInfo {
    public final String adapterClassName;

    public AdResponseInfo(String adapterClassName) {
        this.adapterClassName = adapterClassName;
    }
}
