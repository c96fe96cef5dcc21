/*
 * Offset mapper passed around as one stateless INSTANCE; invoke unboxes any Number to int, so a
 * Double 2.7 gives 2 and a non-Number throws ClassCastException.
 */
package app.navigation;

/**
 * Returns its input unchanged: 1080 stays 1080.
 */
public final class ChatExitOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChatExitOffset INSTANCE = new ChatExitOffset();

    public ChatExitOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
