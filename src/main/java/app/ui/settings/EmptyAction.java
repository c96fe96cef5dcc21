/*
 * Shared zero-argument function that only returns Unit; LogoutDialog puts it in place of onConfirm
 * when bit 1 of defaults is set.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op lambda for confirm action
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();
    public EmptyAction() { super(0); }
    @Override
    public final Object invoke() { return Unit.INSTANCE; }
}
