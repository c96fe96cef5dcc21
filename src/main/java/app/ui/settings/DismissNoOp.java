/*
 * Shared zero-argument function that only returns Unit; LogoutDialog puts it in place of onDismiss
 * when bit 0 of defaults is set.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op lambda for dismiss action
public final class DismissNoOp extends Lambda implements Function0 {
    public static final DismissNoOp INSTANCE = new DismissNoOp();
    public DismissNoOp() { super(0); }
    @Override
    public final Object invoke() { return Unit.INSTANCE; }
}
