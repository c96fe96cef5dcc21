/*
 * Exit counterpart for upgrade_screen, keyed on the c() entry route: settings_screen,
 * start_chat_screen and the chat pattern each combine a spec built from 400 with
 * SettingsPopOffset, StartChatPopFromSettingsOffset or ChatPopOffset for j0.f0_2.l.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SettingsExitTransitionSelector extends Lambda implements Function1 {
    public static final SettingsExitTransitionSelector INSTANCE = new SettingsExitTransitionSelector();

    public SettingsExitTransitionSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0.d1_2 animationSpec;
        Function1 offsetSelector;
        k0.r0_2.b_2 animatedContentScope = (j0.p_2) obj;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        q4.g targetEntry = (q4.g) animatedContentScope.c();
        j0.z0_2 transition = null;
        // Unlike the Main selectors, all three offsets here keep their input's sign, so 1080 stays
        // 1080; a route outside the list, or a null one, takes the else branch and returns the
        // never-assigned transition, which is null.
        String route = (String) targetEntry.A.G;
        if (Intrinsics.areEqual(route, "settings_screen")) {
            animationSpec = k0.k_2.d(400, 0, null, 6);
            offsetSelector = SettingsPopOffset.INSTANCE;
        } else if (Intrinsics.areEqual(route, "start_chat_screen")) {
            animationSpec = k0.k_2.d(400, 0, null, 6);
            offsetSelector = StartChatPopFromSettingsOffset.INSTANCE;
        } else if (Intrinsics.areEqual(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            animationSpec = k0.k_2.d(400, 0, null, 6);
            offsetSelector = ChatPopOffset.INSTANCE;
        } else {
            return transition;
        }
        return j0.f0_2.l(animationSpec, offsetSelector);
    }
}
