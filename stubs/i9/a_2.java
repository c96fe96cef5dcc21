// Stand-in for AdMob's AdError (obfuscated i9.a_2): a = code, b = message.
package i9;

public class a_2 {
    public final int a;
    public final String b;

    public a_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
