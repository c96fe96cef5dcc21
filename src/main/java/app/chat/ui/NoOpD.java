package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Default when onProRequired is omitted; calling it does nothing.
 */
public final class NoOpD extends Lambda implements gh.a_2 {
    public static final NoOpD INSTANCE = new NoOpD();

    public NoOpD() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
