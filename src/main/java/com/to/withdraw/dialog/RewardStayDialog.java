/*
 * Builds a full-screen dimmed dialog that asks the user to stay, shows how much is still missing
 * to reach a balance of 100, and loads a native feed ad below its content. The yes and no buttons
 * dismiss the dialog and then call the matching RewardStayListener method, while rl_root only
 * dismisses. The ad callbacks fill adContainer and loadedAd. The detached flag, set in
 * onDetachedFromWindow, makes a late load destroy its ad instead of showing it. Detaching also
 * destroys any shown ad and preloads another for the same placement.
 */
package com.to.withdraw.dialog;

import app.ads.NativeAdWrap;
import app.ads.AdError2;
import app.ads.AdEventListener;
import app.ads.AdInfo2;
import app.ads.AdManager2;
import app.ads.AdSlot2;
import app.ads.UserInfoManager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;

import java.util.Locale;

public class RewardStayDialog extends BaseDialog implements View.OnClickListener {

    private ViewGroup adContainer;
    private NativeAdWrap loadedAd;
    /**
     * Set once the dialog leaves its window. onAdLoaded reads it because the load can finish after
     * that.
     */
    private boolean detached;
    private RewardStayListener listener;

    public RewardStayDialog(@NonNull Context context, RewardStayListener listener) {
        super(context);
        this.listener = listener;
    }

    public static void launch(Activity activity, RewardStayListener listener) {
        new RewardStayDialog(activity, listener).show();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_reward_stay;
    }

    @Override
    protected float getDimAmount() {
        return (float) 0.8;
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected int getDialogHeight() {
        return -1;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (R.id.rl_root == id) {
            dismiss();
        } else if (R.id.btn_no == id) {
            dismiss();
            if (listener != null) {
                listener.onNo();
            }
        } else if (R.id.btn_yes == id) {
            dismiss();
            if (listener != null) {
                listener.onYes();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adContainer = findViewById(R.id.fl_ad_container);
        findViewById(R.id.rl_root).setOnClickListener(this);
        findViewById(R.id.btn_no).setOnClickListener(this);
        findViewById(R.id.btn_yes).setOnClickListener(this);
        TextView tvSubtitle = findViewById(R.id.tv_subtitle);
        float aFloat = UserInfoManager.getInstance().getBalance();
        // Only balances below 100 change the subtitle: 37.5 gives 100 - 37.5 = 62.5, formatted as
        // "62.50", and Locale.US keeps the dot as decimal separator. At 100 or more the layout's
        // own subtitle stays.
        if (aFloat < 100) {
            tvSubtitle.setText(Html.fromHtml(getContext().getString(R.string.to_wd_save_subtitle, String.format(Locale.US, "%.2f", 100 - aFloat))));
        }

        // Called after the views are looked up, because onViewRender writes into adContainer and
        // the error and close callbacks look up rl_content.
        loadAd();
    }


    private void loadAd() {
        AdSlot2 adSlot = new AdSlot2.AdSlotBuilder()
                .setCodeId("YOUR_AD_CODE_ID")
                .setPlacementId("信息流-现金红包-挽留")
                .setCount(3)
                .build();

        AdManager2.getInstance().loadFeed(getActivity(), adSlot, new AdEventListener() {

            @Override
            public void onAdLoaded(NativeAdWrap adContainer, AdInfo2 adInfo2, boolean isCache) {
                // Here adContainer is the NativeAdWrap parameter, which hides the ViewGroup field
                // of the same name. onViewRender reaches the field as
                // RewardStayDialog.this.adContainer.
                if (detached) {
                    adContainer.destroy();
                    return;
                }
                loadedAd = adContainer;
                loadedAd.show(getActivity());
            }

            @Override
            public void onViewRender(View view) {
                FrameLayout.LayoutParams params =
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The rendered ad view fills the container's width and takes its own height.
                RewardStayDialog.this.adContainer.addView(view, params);
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onAdError(AdError2 adErrorInfo) {
                // No ad below: centre the content vertically instead
                View contentView = findViewById(R.id.rl_content);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentView.getLayoutParams();
                layoutParams.bottomMargin = 0;
                // Passing anchor 0 removes the ABOVE rule that tied the content to the ad area, so
                // CENTER_VERTICAL can take effect.
                layoutParams.addRule(RelativeLayout.ABOVE, 0);
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                contentView.setLayoutParams(layoutParams);
            }

            @Override
            public void onAdClosed() {
                View contentView = findViewById(R.id.rl_content);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentView.getLayoutParams();
                layoutParams.bottomMargin = 0;
                layoutParams.addRule(RelativeLayout.ABOVE, 0);
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                contentView.setLayoutParams(layoutParams);

                // The same slot as the load, including its count of 3, is reused to preload a
                // replacement after this ad closes.
                AdManager2.getInstance().preloadNative(
                        getActivity(),
                        adSlot);
            }
        });
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Set before destroying, so a load still in flight discards its ad in onAdLoaded.
        detached = true;
        if (loadedAd != null) {
            loadedAd.destroy();
        }


        AdSlot2 adSlot = new AdSlot2.AdSlotBuilder()
                .setCodeId("YOUR_AD_CODE_ID")
                .setPlacementId("信息流-现金红包-挽留")
                .build();
        AdManager2.getInstance().preloadNative(
                getActivity(),
                adSlot);

    }

    public interface RewardStayListener {
        void onYes();

        void onNo();
    }
}
