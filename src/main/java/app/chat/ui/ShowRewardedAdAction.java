/*
 * Click handler that shows the rewarded ad held in RewardedAdHolder on the Activity found from the
 * captured context. It passes a ConsumeFreeMessageAction to the ad as the reward handler, wrapped
 * in a RewardEarnedListener.
 */
package app.chat.ui;

import android.app.Activity;
import android.content.Context;

import app.ads.RewardEarnedListener;
import app.util.RewardedAdCallback;
import app.util.RewardedAdHolder;
import app.util.UiUtils;

import com.valmetro.vinos.ui.chat.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ShowRewardedAdAction extends Lambda implements Function0 {
    public final Context $context;
    public final ChatViewModel $viewModel;

    public ShowRewardedAdAction(Context context, ChatViewModel viewModel) {
        super(0);
        this.$context = context;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // This action is only handed to RewardEarnedListener and invoke never runs it directly, so
        // the limit dialog and free count change only through that listener.
        ConsumeFreeMessageAction action = new ConsumeFreeMessageAction($viewModel);
        Context context = $context;
        Intrinsics.checkNotNullParameter(context, "context");
        Activity parent = UiUtils.findActivity(context);
        z9.b_2 rewardedAd = RewardedAdHolder.rewardedAd;
        // If no ad is held or the context has no Activity, nothing is shown and the method just
        // returns Unit.
        if (rewardedAd != null && parent != null) {
            // A RewardedAdCallback for the same context is passed to c on the held ad before d is
            // called.
            RewardedAdCallback callback = new RewardedAdCallback(context);
            rewardedAd.c(callback);
            // the held ad is read again before showing it
            z9.b_2 currentAd = RewardedAdHolder.rewardedAd;
            if (currentAd != null) {
                currentAd.d(parent, new RewardEarnedListener(action));
            }
        }
        return Unit.INSTANCE;
    }
}
