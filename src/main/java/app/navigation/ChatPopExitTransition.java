/*
 * Pop-exit callback for a destination whose leaving animation depends on the route it returns to.
 * invoke reads the A.G string of the entry from c() and tests it against three route names in
 * turn. Each match pairs the same d(400, 0, null, 6) argument with that route's own index mapper
 * in f0_2.k.
 */
package app.navigation;

/**
 * Chooses the slide for the destination returned by scope.c(), by route.
 */
public final class ChatPopExitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChatPopExitTransition INSTANCE = new ChatPopExitTransition();

    public ChatPopExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0.r0_2.b_2 scope = (j0.p_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Reads c(), where the enter callbacks in this package read a().
        String route = ((q4.g) scope.c()).A.G;
        // Only the chat, assistants and history routes get a slide; any other route gets null.
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "start_chat_screen")) {
            return j0.f0_2.k(k0.k_2.d(400, 0, null, 6), StartChatIndexMapper.INSTANCE);
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "ai_assistants_screen")) {
            return j0.f0_2.k(k0.k_2.d(400, 0, null, 6), AiAssistantsIndexMapper.INSTANCE);
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "history_screen")) {
            return j0.f0_2.k(k0.k_2.d(400, 0, null, 6), HistoryIndexMapper.INSTANCE);
        }
        return null;
    }
}
