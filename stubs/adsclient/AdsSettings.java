// Stand-in for AdMob's internal client settings.
package adsclient;

public class AdsSettings {
}
