// Stand-in for AdMob's FullScreenContentCallback (T = dismissed, V = failed to show, Y = shown).
package adcallbacks;

public abstract class FullScreenCallback {
    public void T() {
    }

    public void V(i9.a_2 adError) {
    }

    public void Y() {
    }
}
