// Stand-in for Kotlin's Continuation (obfuscated as yg.d_2). Every instance is also a kotlin.coroutines.Continuation
// (ah.c_2, ah.i_2, suspending.SuspendLambda, ContinuationWrapper); the name stays apart from Kotlin's so that the
// tree's casts between its own continuation classes compile.
package yg;

public interface d_2<T> {
}
