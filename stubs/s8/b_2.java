// Stand-in for Accompanist's AnimatedNavHost (obfuscated as s8.b_2); hands on to navigation.NavHostKt.
package s8;

public final class b_2 {
    public static void a(q4.i0_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, gh.l_2 builder, Object composer, int changed, int defaults) {
        navigation.NavHostKt.AnimatedNavHost(navController, startDestination, builder);
    }
}
