/*
 * Bridges a rewarded video back to MoneyFragment, keeping the fragment and the task type that
 * loadRewardAd passed in.
 */
package app.ads;

// Claims the task's reward once the rewarded video is closed.
class RewardAdCallback extends RewardAdListener {

    final MoneyFragment fragment;
    final int taskId;

    RewardAdCallback(MoneyFragment fragment, int id) {
        this.fragment = fragment;
        this.taskId = id;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        GoldViewModel viewModel = fragment.viewModel;
        // The fragment's viewModel is null until observeCoins runs, in which case no reward is
        // claimed.
        if (viewModel != null) {
            GoldViewModel viewModel1 = fragment.viewModel;
            viewModel1.claimRewardByType(taskId);
        }
    }
}
