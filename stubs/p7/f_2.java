// Stand-in for Lottie's LottieAnimatableImpl (obfuscated as p7.f_2): animations jump to their end, so progress is 1.
package p7;

public final class f_2 implements b_2 {
    @Override
    public Object getValue() {
        // Fixed at 1, while Lottie reports the current progress.
        return 1.0F;
    }
}
