// Stand-in for Lottie's the animate-composition effect (LaunchedEffect block) (obfuscated as p7.a_2): the composition is ready and the progress at its end, so it has nothing to do.
package p7;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a_2(boolean isPlaying, boolean restartOnPlay, Object animatable, Object composition, int iterations, boolean reverseOnRepeat, float speed, Object clipSpec, Object cancellationBehavior, boolean ignoreSystemAnimationsDisabled, Object wasPlaying, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once, while Lottie's effect animates the progress through each iteration.
        return kotlin.Unit.INSTANCE;
    }
}
