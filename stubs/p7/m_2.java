// Stand-in for Lottie's LottieCompositionResult (obfuscated as p7.m_2): getValue() is the (always ready) composition.
package p7;

public interface m_2 {
    l7.b_2 getValue();
}
