// Stand-in for AdMob's client flag registry (obfuscated p9.r_2; d.c.a(flag) reads a flag's value).
package p9;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(com.google.android.gms.internal.ads.yj.Flag flag) {
            return flag.value;
        }
    }
}
