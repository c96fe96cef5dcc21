/*
 * Returns its Number argument truncated to an int, so 1080 stays 1080;
 * SettingsEnterTransitionSelector uses it when the a() entry route is settings_screen.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SettingsSlideInOffset extends Lambda implements Function1 {
    public static final SettingsSlideInOffset INSTANCE = new SettingsSlideInOffset();

    public SettingsSlideInOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
