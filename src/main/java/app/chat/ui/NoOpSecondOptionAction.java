/*
 * Stateless, so one shared INSTANCE serves every caller that leaves the second option out;
 * invoking it returns Unit without side effects of any kind.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Default when the second option callback is omitted; calling it does nothing.
 */
public final class NoOpSecondOptionAction extends Lambda implements Function0 {
    public static final NoOpSecondOptionAction INSTANCE = new NoOpSecondOptionAction();

    public NoOpSecondOptionAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
