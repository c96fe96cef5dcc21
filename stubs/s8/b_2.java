// Stand-in for Accompanist's AnimatedNavHost (obfuscated as s8.b_2); hands on to navigation.NavHostKt.
package s8;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static void a(q4.i0_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Function1 builder, Object composer, int changed, int defaults) {
        // Only the controller, start route and builder are passed on, and the modifier, alignment,
        // route and transitions are ignored, unlike AnimatedNavHost.
        navigation.NavHostKt.AnimatedNavHost(navController, startDestination, builder);
    }
}
