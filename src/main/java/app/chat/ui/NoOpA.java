package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Default when the camera callback is omitted; calling it does nothing.
 */
public final class NoOpA extends Lambda implements gh.a_2 {
    public static final NoOpA INSTANCE = new NoOpA();

    public NoOpA() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
