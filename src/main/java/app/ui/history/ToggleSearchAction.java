/*
 * A no-argument function over shared state: each call negates searchActive, so false becomes true
 * and back again, and one action serves both directions. It returns Unit, as Function0 needs.
 */
package app.ui.history;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.MutableState;

/**
 * Opens or closes the history search row.
 */
public final class ToggleSearchAction extends Lambda implements Function0 {
    public final MutableState<Boolean> searchActive;

    public ToggleSearchAction(MutableState<Boolean> searchActive) {
        super(0);
        this.searchActive = searchActive;
    }

    @Override
    public final Object invoke() {
        searchActive.setValue(!searchActive.getValue());
        return Unit.INSTANCE;
    }
}
