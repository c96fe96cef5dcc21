// Stand-in for Kotlin's StringsKt (renamed as strings.StringsKt): contains.
package strings;

public final class StringsKt {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
