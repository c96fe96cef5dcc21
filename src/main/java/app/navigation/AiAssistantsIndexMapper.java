/*
 * Identity mapper that turns any Number into a boxed int, kept as one shared INSTANCE.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class AiAssistantsIndexMapper extends Lambda implements Function1 {
    public static final AiAssistantsIndexMapper INSTANCE = new AiAssistantsIndexMapper();

    public AiAssistantsIndexMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Drops any fractional part through intValue; a non-Number argument throws
        // ClassCastException.
        return Integer.valueOf(((Number) obj).intValue());
    }
}
