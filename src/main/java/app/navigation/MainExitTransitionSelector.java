/*
 * Exit counterpart of MainEnterTransitionSelector, keyed on the route of the c() entry: it pairs a
 * spec built from 400 with StartChatPopOffset, AiAssistantsPopOffset or HistoryPopOffset, all of
 * which negate, and passes them to j0.f0_2.k.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class MainExitTransitionSelector extends Lambda implements Function1 {
    public static final MainExitTransitionSelector INSTANCE = new MainExitTransitionSelector();

    public MainExitTransitionSelector() {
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
        // A route outside the three listed, including null, reaches the else branch; an entry on
        // settings_screen gives null, while ai_assistants_screen yields an offset mapping 1080 to
        // -1080.
        String route = (String) targetEntry.A.G;
        if (Intrinsics.areEqual(route, "start_chat_screen")) {
            animationSpec = k0.k_2.d(400, 0, null, 6);
            offsetSelector = StartChatPopOffset.INSTANCE;
        } else if (Intrinsics.areEqual(route, "ai_assistants_screen")) {
            animationSpec = k0.k_2.d(400, 0, null, 6);
            offsetSelector = AiAssistantsPopOffset.INSTANCE;
        } else if (Intrinsics.areEqual(route, "history_screen")) {
            animationSpec = k0.k_2.d(400, 0, null, 6);
            offsetSelector = HistoryPopOffset.INSTANCE;
        } else {
            return transition;
        }
        return j0.f0_2.k(animationSpec, offsetSelector);
    }
}
