// Stand-in for Kotlin's ResultKt.throwOnFailure (renamed as common.FlowFactory).
package common;

public final class FlowFactory {
    public static void throwOnFailure(Object result) { a8.y_2.p(result); }
}
