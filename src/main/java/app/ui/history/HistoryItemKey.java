/*
 * Key function for the history list: turns a row index into the id of the HistoryItem at that
 * position, so keys follow conversations, not positions.
 */
package app.ui.history;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import model.HistoryItem;

/**
 * Keys the history rows by conversation id.
 */
public final class HistoryItemKey extends Lambda implements Function1 {
    public final List items;

    public HistoryItemKey(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((HistoryItem) items.get(((Number) index).intValue())).id;
    }
}
