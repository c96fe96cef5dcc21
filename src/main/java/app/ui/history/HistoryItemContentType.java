/*
 * Gives the history rows their own CategoryContentType subclass, handing the row list straight to
 * the base constructor.
 */
package app.ui.history;

import app.prompts.CategoryContentType;

import java.util.List;

/**
 * The history rows' name for the shared content type.
 */
public final class HistoryItemContentType extends CategoryContentType {
    public HistoryItemContentType(List items) {
        super(items);
    }
}
