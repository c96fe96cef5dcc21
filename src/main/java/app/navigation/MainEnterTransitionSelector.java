/*
 * Chooses the enter animation for the chat route by the route of the a() entry: start_chat_screen,
 * ai_assistants_screen and history_screen each pair a spec built from 400 with their own identity
 * offset for j0.f0_2.h, and any other route yields null.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class MainEnterTransitionSelector extends Lambda implements Function1 {
    public static final MainEnterTransitionSelector INSTANCE = new MainEnterTransitionSelector();

    public MainEnterTransitionSelector() {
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
        // Intrinsics.areEqual accepts a null route, which then falls through to null; for example
        // an entry from splash_screen returns null, while history_screen returns j0.f0_2.h with
        // HistorySlideInOffset.
        String route = (String) previousEntry.A.G;
        if (Intrinsics.areEqual(route, "start_chat_screen")) {
            animationSpec = k0.k_2.d(400, 0, null, 6);
            offsetSelector = StartChatSlideInOffset.INSTANCE;
        } else if (Intrinsics.areEqual(route, "ai_assistants_screen")) {
            animationSpec = k0.k_2.d(400, 0, null, 6);
            offsetSelector = AiAssistantsSlideInOffset.INSTANCE;
        } else if (Intrinsics.areEqual(route, "history_screen")) {
            animationSpec = k0.k_2.d(400, 0, null, 6);
            offsetSelector = HistorySlideInOffset.INSTANCE;
        } else {
            // transition is never assigned, so this branch always returns null.
            return transition;
        }
        return j0.f0_2.h(animationSpec, offsetSelector);
    }
}
