/*
 * NavGraphKt attaches this to camera_screen in its last transition slot. Only when the c() entry's
 * route exactly equals the chat pattern does it pass a spec built from 400 and ChatExitOffset to
 * j0.f0_2.l; any other route returns null.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ChatExitTransition extends Lambda implements Function1 {
    public static final ChatExitTransition INSTANCE = new ChatExitTransition();

    public ChatExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0.r0_2.b_2 animatedContentScope = (j0.p_2) obj;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        if (Intrinsics.areEqual(((q4.g) animatedContentScope.c()).A.G, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return j0.f0_2.l(k0.k_2.d(400, 0, null, 6), ChatExitOffset.INSTANCE);
        }
        return null;
    }
}
