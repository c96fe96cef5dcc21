// Stand-in for Jetpack Compose's LazyColumn (invented name lazy.LazyDslKt); hands on to p0.f_2.a.
package lazy;

public final class LazyDslKt {
    public static void LazyColumn(l1.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object content, Object... composer) {
        p0.f_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer);
    }
}
