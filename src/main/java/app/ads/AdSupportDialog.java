/*
 * Shows a full-screen, dimmed dialog that has the user sit through a rewarded video ad before a
 * requested action is carried out. The static show method stores the action mode and tip text as
 * fragment arguments. initViews reads them back, picks the picture and, after a one-second delay,
 * asks AdManager2 to load the ad. The reward listener calls handleAction once the ad closes or
 * fails, which dismisses the dialog and then opens another activity or posts an event, depending
 * on the mode.
 */
package app.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.FragmentAdSupportBinding;
import com.lib.common.base.BaseVBDialogFragment;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.constant.AdScene;

public class AdSupportDialog extends BaseVBDialogFragment<FragmentAdSupportBinding> implements NativeAdView2.DismissListener {

    private static final String ARG_FROM = StringCipher.decode("");
    private static final String ARG_TIPS = StringCipher.decode("");
    public static final int MODE_ENLARGE = 0;
    public static final int MODE_SWITCH = 1;
    public static final int MODE_EXIT = 2;

    /**
     * Mode copied from the arguments in initViews; handleAction branches on it, and initViews sets
     * it before the delayed ad request is even posted.
     */
    private int action;

    public AdSupportDialog() {
        super();
    }

    public static void show(FragmentManager fm, int action, String tips) {
        AdSupportDialog dialog = new AdSupportDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_FROM, action);
        bundle.putString(ARG_TIPS, tips);
        dialog.setArguments(bundle);
        dialog.show(fm);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        Bundle bundle = getArguments();
        // With no arguments the mode falls back to 0, which is MODE_ENLARGE.
        action = bundle != null ? bundle.getInt(ARG_FROM, 0) : 0;
        bundle = getArguments();
        String tips = bundle != null ? bundle.getString(ARG_TIPS, "") : "";
        // Only MODE_ENLARGE gets the enlarge picture; MODE_SWITCH and MODE_EXIT share the switch
        // picture.
        binding.ivImg.setImageResource(action == MODE_ENLARGE ? R.drawable.img_font_enlarge_wait : R.drawable.img_weather_switch_wait);
        binding.tvTips.setText(tips);
        // The ad request waits 1000 ms after the views are set up.
        binding.adLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                prepareAd();
            }
        }, 1000L);
    }

    @Override
    protected int getDialogHeight() {
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getDialogWidth() {
        // -1 is the value Android uses for MATCH_PARENT.
        return -1;
    }

    @Override
    protected float getDimAmount() {
        return 0.75f;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public void onDismiss2() {
        showRewardVideoAd();
    }

    private void showRewardVideoAd() {
        AdScene scene = AdScene.REWARD_VIDEO_ALL;
        AdSlot2 adSlot = new AdSlot2.AdSlotBuilder()
                .setCodeId(scene.getAdSceneId())
                .setPlacementId(scene.getAdSceneDesc())
                .build();
        // 加载激励视频广告
        AdManager2 adManager = AdManager2.getInstance();
        FragmentActivity activity = getActivity();
        // The listener keeps this dialog so it can call handleAction from the ad callbacks.
        AdSupportRewardListener listener = new AdSupportRewardListener(this, adSlot);
        adManager.loadRewardedVideo(activity, adSlot, listener);
    }

    private void prepareAd() {
        showRewardVideoAd();
    }

    final void handleAction() {
        // The dialog closes first in every mode; MODE_ENLARGE does nothing more.
        dismiss();
        if (action == MODE_SWITCH) {
            Context context = getContext();
            if (context != null) {
                try {
                    ComponentName name = new ComponentName(getContext(), StringCipher.decode(""));
                    startActivity(new Intent().setComponent(name));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (action == MODE_EXIT) {
            EventBusHelper.postMessage(276);
        }
    }
}
