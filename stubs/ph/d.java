// Stand-in for Kotlin's StringsKt.trimIndent (obfuscated as ph.d.Y).
package ph;

public final class d {
    public static String Y(String text) { return kotlin.text.StringsKt.trimIndent(text); }
}
