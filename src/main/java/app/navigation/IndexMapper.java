package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Returns the given number unchanged as an Integer.
 */
public final class IndexMapper extends Lambda implements gh.l_2 {
    public static final IndexMapper INSTANCE = new IndexMapper();

    public IndexMapper() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
