// Stand-in for Kotlin's StringsKt (obfuscated as ph.l_2): split.
package ph;

import java.util.List;

public final class l_2 {
    public static List<String> E0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
