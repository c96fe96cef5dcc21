package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Identity offset used for start_chat_screen by SettingsEnterTransitionSelector.
 */
public final class StartChatFromSettingsOffset extends Lambda implements gh.l_2 {
    public static final StartChatFromSettingsOffset INSTANCE = new StartChatFromSettingsOffset();

    public StartChatFromSettingsOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
