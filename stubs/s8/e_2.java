// Stand-in for Accompanist's animated NavGraphBuilder.composable (obfuscated as s8.e_2).
package s8;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    /**
     * Unlike Accompanist's, takes no arguments or deep links.
     */
    public static void a(q4.g0_2 builder, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Object content, int defaults) {
        q4.d0_2 destination = builder.add(route, content, false);
        destination.enter = enterTransition;
        destination.exit = exitTransition;
        destination.popEnter = popEnterTransition;
        destination.popExit = popExitTransition;
    }
}
