// Stand-in for Lottie's onRetry lambda (obfuscated as p7.v_2): loading never fails here.
package p7;

public final class v_2 {
    public v_2(Object continuation) {
    }
}
