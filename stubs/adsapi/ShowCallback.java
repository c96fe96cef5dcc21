// Stand-in for AdMob's OnUserEarnedRewardListener.
package adsapi;

public interface ShowCallback {
    void onUserEarnedReward(RewardItem reward);

    /** The reward: its type and amount. */
    final class RewardItem {
        public final String type;
        public final int amount;

        public RewardItem(String type, int amount) {
            this.type = type;
            this.amount = amount;
        }
    }
}
