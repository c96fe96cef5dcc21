package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Default when the third option callback is omitted; calling it does nothing.
 */
public final class NoOpC extends Lambda implements gh.a_2 {
    public static final NoOpC INSTANCE = new NoOpC();

    public NoOpC() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
