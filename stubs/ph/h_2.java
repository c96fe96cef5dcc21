// Stand-in for Kotlin's StringsKt (obfuscated as ph.h_2): isBlank.
package ph;

public final class h_2 {
    public static boolean e0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
