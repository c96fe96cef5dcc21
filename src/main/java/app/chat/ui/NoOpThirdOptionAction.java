/*
 * A zero-arity Function0 with no fields; every omission of the third option reuses INSTANCE, and
 * invoke only returns Unit.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Default when the third option callback is omitted; calling it does nothing.
 */
public final class NoOpThirdOptionAction extends Lambda implements Function0 {
    public static final NoOpThirdOptionAction INSTANCE = new NoOpThirdOptionAction();

    public NoOpThirdOptionAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
