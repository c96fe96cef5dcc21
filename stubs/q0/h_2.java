// Stand-in for Jetpack Compose's LazyVerticalGrid (obfuscated as q0.h_2.a): every item composed under a "lazy" node.
package q0;

public final class h_2 {
    /** LazyVerticalGrid(columns, modifier, state, padding, reverse, vArrangement, hArrangement, fling, scroll, content, composer, changed, defaults). */
    public static void a(Object columns, l1.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object... composer) {
        // Ignores the columns and layout and composes every item, not only the ones in view.
        androidx.compose.foundation.lazy.LazyScopeImpl.emitJava(modifier, content);
    }
}
