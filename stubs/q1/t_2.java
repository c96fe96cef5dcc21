// Stand-in for Jetpack Compose's Color boxed (obfuscated as q1.t_2: a(long) box, c(long, float) copy with alpha, d and a_2.a() black).
package q1;

public final class t_2 {
    /**
     * ARGB sits in the low 32 bits here, while Compose packs sRGB colours into the high 32 bits.
     */
    public static final long d = 0xFF000000L;
    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    public static t_2 a(long value) {
        return new t_2(value);
    }

    public static long c(long color, float alpha) {
        return ((long) (alpha * 255) & 0xFF) << 24 | (color & 0xFFFFFFL);
    }

    public static final class a_2 {
        public static long a() {
            return d;
        }
    }
}
