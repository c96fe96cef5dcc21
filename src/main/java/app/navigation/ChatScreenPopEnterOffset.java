/*
 * Offset mapper that CameraEnterTransition hands to f0_2.i through this single INSTANCE; 1080
 * returns 1080, and a non-Number argument throws ClassCastException.
 */
package app.navigation;

/**
 * Returns its input unchanged; a Float input is truncated by intValue.
 */
public final class ChatScreenPopEnterOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChatScreenPopEnterOffset INSTANCE = new ChatScreenPopEnterOffset();

    public ChatScreenPopEnterOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
