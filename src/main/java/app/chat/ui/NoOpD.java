package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Default when onProRequired is omitted; calling it does nothing.
 */
public final class NoOpD extends Lambda implements Function0 {
    public static final NoOpD INSTANCE = new NoOpD();

    public NoOpD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
