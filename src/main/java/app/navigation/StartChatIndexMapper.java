/*
 * Shared lambda that returns its Number argument as a boxed int, truncating any fraction through
 * intValue.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class StartChatIndexMapper extends Lambda implements Function1 {
    public static final StartChatIndexMapper INSTANCE = new StartChatIndexMapper();

    public StartChatIndexMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
