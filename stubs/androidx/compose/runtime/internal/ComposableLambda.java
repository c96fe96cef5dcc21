// Stand-in for Jetpack Compose's ComposableLambda: a composable lambda called with 2, 3 or 4 arguments (the last two
// are composer and changed flags); also h1.a_2, composables.ComposableLambda, lambdas.ComposableLambda.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Covers two to four arguments, while Compose's interface extends many more FunctionN arities.
 */
public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
}
