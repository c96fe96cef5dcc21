package app.ui.history;

import functions.Function0;

import intrinsics.Lambda;

import core.Unit;

/**
 * The delete icon's click: opens the delete-history sheet.
 */
public final class DeleteAction extends Lambda implements Function0 {
    public final Function0<Unit> onDelete;

    public DeleteAction(Function0<Unit> onDelete) {
        super(0);
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke() {
        onDelete.invoke();
        return Unit.INSTANCE;
    }
}
