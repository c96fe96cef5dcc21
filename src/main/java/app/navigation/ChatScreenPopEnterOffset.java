package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Returns its input unchanged; a Float input is truncated by intValue.
 */
public final class ChatScreenPopEnterOffset extends Lambda implements gh.l_2 {
    public static final ChatScreenPopEnterOffset INSTANCE = new ChatScreenPopEnterOffset();

    public ChatScreenPopEnterOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
