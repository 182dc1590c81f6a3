/*
 * Shows a full-screen, dimmed tips dialog that preloads a reward video ad and plays it after a
 * short countdown. Setting up the views wires the close button, starts the timer and begins the
 * preload. When the timer finishes, it calls back into this class to cancel itself and show the
 * ad. The ad's listener then dismisses the dialog. Every dismissal passes through onDismiss, which
 * cancels the timer so it cannot fire after the dialog is gone.
 */
package app.ads;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.pribeza.board.R;
import com.pribeza.board.databinding.FragmentOfficailAdTipsBinding;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.base.BaseVBDialogFragment;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.constant.AdSceneNew;

public class OfficialAdTipsDialog extends BaseVBDialogFragment<FragmentOfficailAdTipsBinding> {

    private CountDownTimer autoCloseTimer;

    public static void showDialog(FragmentManager manager) {
        BaseDialogFragment dialog = new OfficialAdTipsDialog();
        dialog.show(manager);
    }

    /**
     * Gives the timer class in the same package access to this dialog's view binding so it can
     * update the countdown label.
     */
    static FragmentOfficailAdTipsBinding bindingOf(OfficialAdTipsDialog dialog) {
        return dialog.binding;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        binding.ivClose.setOnClickListener(v -> dismiss());
        startAutoCloseTimer();
        loadRewardAd();
    }

    // Counts down three seconds, then shows the reward video.
    private void startAutoCloseTimer() {
        // Cancels any timer already running, so starting again never leaves two countdowns writing
        // to the same label.
        cleanupDialog();
        CountDownTimer timer = new AutoCloseTimer(this, 3000L, 1000L);
        autoCloseTimer = timer;
        timer.start();
    }

    private void loadRewardAd() {
        AdManager2 adManager = AdManager2.getInstance();
        FragmentActivity activity = requireActivity();
        AdSlot2 slot = new AdSlot2.AdSlotBuilder()
                .setCodeId(AdSceneNew.REWARD_VIDEO_OFFICIAL_COMMON.adSceneId)
                .build();
        // Preloads the same scene that showRewardVideoAd later requests, while the countdown is
        // running.
        adManager.preloadAd(activity, slot);
    }

    final void showRewardVideoAd() {
        AdParam2 request = new AdParam2(AdSceneNew.REWARD_VIDEO_OFFICIAL_COMMON);
        BaseAdLoader5<Object> loader = new RewardAdLoader();
        FragmentActivity activity = requireActivity();
        // This callback dismisses the dialog when the user is rewarded or when the ad is closed.
        RewardVideoCallback callback = new RewardVideoCallback(this);
        loader.showAd(activity, request, callback);
    }

    final void cleanupDialog() {
        // The field stays null until the timer is first started, so cleanup before initViews does
        // nothing.
        if (autoCloseTimer != null) {
            autoCloseTimer.cancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) { super.onDismiss(dialog); cleanupDialog(); }

    @Override
    protected int getDialogHeight() { return ScreenUtils.screenHeight; }
    @Override
    protected int getDialogWidth() { return WindowManager.LayoutParams.MATCH_PARENT; }
    @Override
    protected float getDimAmount() { return 0.8F; }
    @Override
    protected boolean isInterceptKeyCodeBack() { return true; }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) { super.onCreate(savedInstanceState); setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen); }

}
