// Stand-in for Kotlin's ResultKt.throwOnFailure (obfuscated as a8.y_2).
package a8;

public final class y_2 {
    public static void p(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
