// Stand-in for Lottie's LottieAnimatable (obfuscated as p7.b_2).
package p7;

public interface b_2 extends j_2 {
}
