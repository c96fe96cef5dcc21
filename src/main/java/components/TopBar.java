/*
 * Forwards every argument unchanged to app.message.TopBarKt.TopBar, so content draws exactly that
 * top bar with the same composer and change flags.
 */
package components;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;

/**
 * The prompt library's name for the screens' top bar; hands on to app.message.TopBarKt.
 */
public final class TopBar {
    public static void content(Function0 onIconClick, int icon, String title, long tint, ComposableLambda actions, a1.i_2 composer,
            int changed, int defaults) {
        app.message.TopBarKt.TopBar(onIconClick, icon, title, tint, actions, composer, changed, defaults);
    }
}
