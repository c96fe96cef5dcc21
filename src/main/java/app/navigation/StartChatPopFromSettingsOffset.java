package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Identity offset for start_chat_screen in SettingsExitTransitionSelector, so 1080 stays 1080.
 */
public final class StartChatPopFromSettingsOffset extends Lambda implements gh.l_2 {
    public static final StartChatPopFromSettingsOffset INSTANCE = new StartChatPopFromSettingsOffset();

    public StartChatPopFromSettingsOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
