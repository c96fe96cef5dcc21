package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Returns the given number unchanged as an Integer, for the start chat slide.
 */
public final class StartChatIndexMapper extends Lambda implements gh.l_2 {
    public static final StartChatIndexMapper INSTANCE = new StartChatIndexMapper();

    public StartChatIndexMapper() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
