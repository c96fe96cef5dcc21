/*
 * Registered as the second transition slot of start_chat_screen, it returns j0.f0_2.k with a spec
 * from 400 and ChatSlideOutOffset only when the c() entry's route equals the chat pattern string
 * exactly, and null otherwise.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ChatScreenTransitionSpec extends Lambda implements Function1 {
    public static final ChatScreenTransitionSpec INSTANCE = new ChatScreenTransitionSpec();

    public ChatScreenTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0.r0_2.b_2 animatedContentScope = (j0.p_2) obj;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        if (Intrinsics.areEqual(((q4.g) animatedContentScope.c()).A.G, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return j0.f0_2.k(k0.k_2.d(400, 0, null, 6), ChatSlideOutOffset.INSTANCE);
        }
        return null;
    }
}
