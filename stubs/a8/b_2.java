// Stand-in for AdMob's FullScreenContentCallback under its obfuscated name a8.b_2.
package a8;

public abstract class b_2 extends adcallbacks.FullScreenCallback {
}
