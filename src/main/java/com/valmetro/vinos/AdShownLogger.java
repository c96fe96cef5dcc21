/*
 * Completion listener that only writes a debug line. AppOpenAdLoadCallback passes it along when it
 * shows a freshly loaded ad.
 */
package com.valmetro.vinos;

import android.util.Log;

public final class AdShownLogger implements ConversAIApp.OnShowAdCompleteListener {
    public final ConversAIApp app;

    public AdShownLogger(ConversAIApp app) {
        this.app = app;
    }
    @Override
    public void onShowAdComplete() {
        Log.d(app.logTag, "Ad was shown.");
    }
}
