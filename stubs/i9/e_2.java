// Stand-in for AdMob's AdRequest (obfuscated i9.e_2) and its Builder a_2.
package i9;

public class e_2 {
    /**
     * The builder's settings are dropped; AdMob's AdRequest keeps them.
     */
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
