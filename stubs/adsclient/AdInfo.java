// Stand-in for an AdMob internal AdInfo value.
package adsclient;

public class AdInfo {
}
