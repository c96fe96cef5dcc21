// Stand-in for Kotlin's Intrinsics (renamed as support.Intrinsics).
package support;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) { return hh.j_2.a(first, second); }

    public static void checkNotNullParameter(Object value, String paramName) { hh.j_2.f(value, paramName); }
}
