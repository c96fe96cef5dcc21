// Stand-in for Accompanist's animated NavGraphBuilder.composable (obfuscated as s8.e_2).
package s8;

public final class e_2 {
    public static void a(q4.g0_2 builder, String route, gh.l_2 enterTransition, gh.l_2 exitTransition,
            gh.l_2 popEnterTransition, gh.l_2 popExitTransition, Object content, int defaults) {
        q4.d0_2 destination = builder.add(route, content, false);
        destination.enter = enterTransition;
        destination.exit = exitTransition;
        destination.popEnter = popEnterTransition;
        destination.popExit = popExitTransition;
    }
}
