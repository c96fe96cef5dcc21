// Stand-in for Lottie's LottieCompositionResultImpl (obfuscated as p7.n_2): ready at once.
package p7;

public final class n_2 implements m_2 {
    @Override
    public l7.b_2 getValue() {
        // Always ready, while Lottie's result may still be loading or may have failed.
        return (l7.b_2) com.airbnb.lottie.compose.LottieComposition.READY;
    }
}
