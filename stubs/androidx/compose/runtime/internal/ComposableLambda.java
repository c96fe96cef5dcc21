// Stand-in for Jetpack Compose's ComposableLambda: a composable lambda called with 2, 3 or 4 arguments (the last two
// are composer and changed flags); also h1.a_2, composables.ComposableLambda, lambdas.ComposableLambda.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends gh.p_2<Object, Object, Object>, gh.q_2<Object, Object, Object, Object>,
        gh.r_2<Object, Object, Object, Object, Object> {
}
