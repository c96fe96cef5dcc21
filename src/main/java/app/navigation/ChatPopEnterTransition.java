/*
 * Pop-enter callback for the chat destination, used through its single INSTANCE. invoke reads the
 * A.G string of the entry from a(). When that string equals either of two route names, it returns
 * the f0_2.i result built with IdentityIntOffset.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Pop enter for the chat route: when the upgrade or camera screen above it closes, the chat slides
 * back in vertically; every other route returns null.
 */
public final class ChatPopEnterTransition extends Lambda implements Function1 {
    public static final ChatPopEnterTransition INSTANCE = new ChatPopEnterTransition();

    public ChatPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0.r0_2.b_2 scope = (j0.p_2) obj;
        // A null scope fails here with the receiver label, before a() is reached.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        String route = ((q4.g) scope.a()).A.G;
        // areEqual is null-safe, so a null route string also ends in null.
        if (Intrinsics.areEqual(route, "upgrade_screen") || Intrinsics.areEqual(route, "camera_screen")) {
            return j0.f0_2.i(k0.k_2.d(400, 0, null, 6), IdentityIntOffset.INSTANCE);
        }
        return null;
    }
}
