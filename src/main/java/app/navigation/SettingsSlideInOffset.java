package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Returns its input unchanged, so 1080 stays 1080; SettingsEnterTransitionSelector uses it.
 */
public final class SettingsSlideInOffset extends Lambda implements gh.l_2 {
    public static final SettingsSlideInOffset INSTANCE = new SettingsSlideInOffset();

    public SettingsSlideInOffset() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        return ((Number) obj).intValue();
    }
}
