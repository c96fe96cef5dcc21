/*
 * Chooses an enter animation for upgrade_screen by the route of the a() entry: settings_screen,
 * start_chat_screen and the chat pattern each pair a spec built from 400 with an identity offset
 * for j0.f0_2.i, and every other route returns null.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SettingsEnterTransitionSelector extends Lambda implements Function1 {
    public static final SettingsEnterTransitionSelector INSTANCE = new SettingsEnterTransitionSelector();

    public SettingsEnterTransitionSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0.d1_2 animationSpec;
        Function1 offsetSelector;
        k0.r0_2.b_2 animatedContentScope = (j0.p_2) obj;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        q4.g previousEntry = (q4.g) animatedContentScope.a();
        j0.x0_2 transition = null;
        // All three offsets return their input unchanged, so the branches differ only in which
        // object is passed; an entry from start_chat_screen yields j0.f0_2.i with
        // StartChatFromSettingsOffset, mapping 1080 to 1080.
        String route = (String) previousEntry.A.G;
        if (Intrinsics.areEqual(route, "settings_screen")) {
            animationSpec = k0.k_2.d(400, 0, null, 6);
            offsetSelector = SettingsSlideInOffset.INSTANCE;
        } else if (Intrinsics.areEqual(route, "start_chat_screen")) {
            animationSpec = k0.k_2.d(400, 0, null, 6);
            offsetSelector = StartChatFromSettingsOffset.INSTANCE;
        } else if (Intrinsics.areEqual(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            animationSpec = k0.k_2.d(400, 0, null, 6);
            offsetSelector = ChatSlideInOffset.INSTANCE;
        } else {
            return transition;
        }
        return j0.f0_2.i(animationSpec, offsetSelector);
    }
}
