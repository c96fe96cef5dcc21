// Stand-in for Jetpack Compose's LazyColumn (a) and LazyRow (b), obfuscated as p0.f_2: every item composed under a "lazy" node.
package p0;

public final class f_2 {
    /** LazyColumn(modifier, state, padding, reverse, arrangement, alignment, fling, scroll, content, composer, changed, defaults). */
    public static void a(l1.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object content, Object... composer) {
        // Ignores every layout argument and composes every item, unlike Compose, which composes
        // only the items in view.
        androidx.compose.foundation.lazy.LazyScopeImpl.emitJava(modifier, content);
    }

    /** LazyRow, same arguments. */
    public static void b(l1.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object content, Object... composer) {
        androidx.compose.foundation.lazy.LazyScopeImpl.emitJava(modifier, content);
    }
}
