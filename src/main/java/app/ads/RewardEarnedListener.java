/*
 * Holds one no-argument action and runs it each time onUserEarnedReward fires; the RewardItem is
 * ignored, so its amount never changes what happens.
 */
package app.ads;

import adsapi.ShowCallback;

import kotlin.jvm.functions.Function0;

/**
 * Runs the reward action when the user earns the rewarded ad's reward.
 */
public final class RewardEarnedListener implements ShowCallback {
    public final Function0<?> onReward;

    public RewardEarnedListener(Function0<?> onReward) {
        this.onReward = onReward;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        onReward.invoke();
    }
}
