// Stand-in for AdMob's RewardedAd base class, the name the ads SDK's own rewarded ad extends.
package rewardedads;

public abstract class RewardedAdBase extends z9.b_2 {
}
