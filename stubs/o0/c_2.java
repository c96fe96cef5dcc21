// Stand-in for Jetpack Compose's Arrangement (obfuscated as o0.c_2: a Start, c Top, e a vertical one, a() SpaceBetween);
// no layout is done, so the values only carry their name.
package o0;

public final class c_2 implements c_2$f, c_2$i, c_2$j {
    public static final c_2 a = new c_2();
    public static final c_2 c = new c_2();
    public static final c_2 e = new c_2();
    private static final c_2 SPACE_BETWEEN = new c_2();

    public static c_2 a() {
        return SPACE_BETWEEN;
    }
}
