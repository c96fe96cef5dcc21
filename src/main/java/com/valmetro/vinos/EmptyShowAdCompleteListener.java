package com.valmetro.vinos;

/**
 * Listener that takes no action.
 */
public final class EmptyShowAdCompleteListener implements ConversAIApp.OnShowAdCompleteListener {

    /**
     * Used where completion needs nothing beyond the manager's own reset.
     */
    @Override
    public void onShowAdComplete() {
    }
}
