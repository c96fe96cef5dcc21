// Stand-in for AdMob's ResponseInfo (wraps the client's response info).
package adsapi;

public class ResponseInfo {
    public final adsclient.AdResponseInfo info;

    public ResponseInfo(adsclient.AdResponseInfo info) {
        this.info = info;
    }
}
