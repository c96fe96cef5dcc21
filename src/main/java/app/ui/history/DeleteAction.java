/*
 * Adapts a Kotlin Function0 callback to DismissAction by handing the base class a method reference
 * to onDelete's invoke.
 */
package app.ui.history;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * The delete icon's click: opens the delete-history sheet.
 */
public final class DeleteAction extends app.message.DismissAction {
    public DeleteAction(Function0<Unit> onDelete) {
        super(onDelete::invoke);
    }
}
