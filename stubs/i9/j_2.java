// Stand-in for AdMob's LoadAdError (obfuscated i9.j_2).
package i9;

public class j_2 extends a_2 {
    public j_2(int code, String message) {
        super(code, message);
    }
}
