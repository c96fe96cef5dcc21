/*
 * A stateless Function0 of arity zero; the shared INSTANCE is reused for every omitted
 * onProRequired, and invoke just returns Unit.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Default when onProRequired is omitted; calling it does nothing.
 */
public final class NoOpProRequiredAction extends Lambda implements Function0 {
    public static final NoOpProRequiredAction INSTANCE = new NoOpProRequiredAction();

    public NoOpProRequiredAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
