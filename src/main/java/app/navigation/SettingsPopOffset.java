package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Identity offset for settings_screen in SettingsExitTransitionSelector.
 */
public final class SettingsPopOffset extends Lambda implements gh.l_2 {
    public static final SettingsPopOffset INSTANCE = new SettingsPopOffset();

    public SettingsPopOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
