package app.navigation;

/**
 * Identity offset for settings_screen in SettingsExitTransitionSelector.
 */
public final class SettingsPopOffset extends hh.k_2 implements gh.l_2 {
    public static final SettingsPopOffset INSTANCE = new SettingsPopOffset();

    public SettingsPopOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
