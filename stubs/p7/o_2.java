// Stand-in for Lottie's LottieCompositionSpec (obfuscated as p7.o_2; e_2 is the spec the upgrade card uses).
package p7;

public final class o_2 {
    public static final class e_2 {
    }
}
