package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Default when the second option callback is omitted; calling it does nothing.
 */
public final class NoOpB extends Lambda implements gh.a_2 {
    public static final NoOpB INSTANCE = new NoOpB();

    public NoOpB() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
