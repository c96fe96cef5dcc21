package app.chat.ui;

import kotlin.Unit;

/**
 * Default when the camera callback is omitted; calling it does nothing.
 */
public final class NoOpA extends hh.k_2 implements gh.a_2 {
    public static final NoOpA INSTANCE = new NoOpA();

    public NoOpA() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
