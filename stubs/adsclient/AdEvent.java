// Stand-in for an AdMob internal AdEvent value.
package adsclient;

public class AdEvent {
}
