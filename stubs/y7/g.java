// Stand-in for Lottie's Utils (obfuscated as y7.g; a is a ThreadLocal it keeps).
package y7;

public final class g {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();
}
