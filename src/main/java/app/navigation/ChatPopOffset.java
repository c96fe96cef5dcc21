package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Identity offset for the chat route in SettingsExitTransitionSelector.
 */
public final class ChatPopOffset extends Lambda implements gh.l_2 {
    public static final ChatPopOffset INSTANCE = new ChatPopOffset();

    public ChatPopOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
