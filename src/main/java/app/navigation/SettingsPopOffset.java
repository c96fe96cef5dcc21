/*
 * Identity offset truncating a Number to an int, so 1080 stays 1080;
 * SettingsExitTransitionSelector uses it for the settings_screen route.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SettingsPopOffset extends Lambda implements Function1 {
    public static final SettingsPopOffset INSTANCE = new SettingsPopOffset();

    public SettingsPopOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
