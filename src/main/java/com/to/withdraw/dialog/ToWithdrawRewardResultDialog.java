/*
 * Shows the result of a cash reward: the amount added, the new balance, how far the balance is
 * from 100, a carousel of tips, and a feed ad placed in a container. showDialog sets
 * increaseAmount and newUser before show, and onCreate reads both when it fills in the text and
 * picks event ids. The ad loads asynchronously, so the detached flag set in onDetachedFromWindow
 * tells a late onAdLoaded to destroy the ad rather than show it. An ad that is shown is kept in
 * adView so that detaching can destroy it.
 */
package com.to.withdraw.dialog;

import app.ads.AdError2;
import app.ads.AdEventListener;
import app.ads.AdInfo2;
import app.ads.AdManager2;
import app.ads.AdSlot2;
import com.to.withdraw.widget.CarouselAdapter;
import app.ads.NativeAdWrap;
import app.ads.SdkConfigManager;
import app.ads.UserInfoManager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.base.common.ViewUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.EventReport;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ToWithdrawRewardResultDialog extends BaseDialog implements View.OnClickListener {

    private float increaseAmount;
    /**
     * Selects between two event ids, both when the dialog is shown and when earn-more is tapped.
     */
    private boolean newUser;
    private View earnMoreButton;
    private NativeAdWrap adView;
    private ViewGroup adContainer;
    /**
     * Written on detach and read by the ad callback, which may arrive after the window is gone.
     */
    private boolean detached;

    public ToWithdrawRewardResultDialog(@NonNull Context context) {
        super(context);
    }

    public static void showDialog(Activity activity, float cashOutNum, boolean newUser) {
        ToWithdrawRewardResultDialog dialog = new ToWithdrawRewardResultDialog(activity);
        dialog.setIncreaseAmount(cashOutNum);
        dialog.setNewUser(newUser);
        dialog.show();
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_reward_result;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    public void setIncreaseAmount(float increaseAmount) {
        this.increaseAmount = increaseAmount;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            String eventId = newUser ? "1000000029" : "1000000030";
            EventReport eventReport = new EventReport.Builder().setEventId(eventId).build();
            ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), eventReport, null);
            dismiss();
        } else if (id == R.id.close_iv) {
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView increaseCash = findViewById(R.id.tv_increase_cash);
        // Locale.US keeps the decimal separator a dot on any device locale, so 3 is shown as
        // "3.00".
        increaseCash.setText(getContext().getString(R.string.to_wd_plus_x_rmb,
                String.format(Locale.US, "%.2f", increaseAmount)));
        TextView balance = findViewById(R.id.tv_balance);
        balance.setText(getContext().getString(R.string.to_wd_balance, String.format(Locale.US, "%.2f", UserInfoManager.getInstance().getBalance())));
        TextView availableMoreBalance = findViewById(R.id.tv_earn_more_available);
        float currentResult = UserInfoManager.getInstance().getBalance();
        // Below 100 the gap is shown; a balance of 37.5 gives "62.50". At 100 or more the text
        // becomes INVISIBLE rather than GONE, so the layout keeps its space.
        if (currentResult < 100) {
            availableMoreBalance.setText(getContext().getString(R.string.to_wd_earn_more_available,
                    String.format(Locale.US, "%.2f", 100 - currentResult)));
        } else {
            availableMoreBalance.setVisibility(View.INVISIBLE);
        }
        CarouselView carouselView = findViewById(R.id.carousel_view);
        // Tips come from the remote config as a '|'-separated list, with local defaults as fallback
        List<String> tips;
        if (SdkConfigManager.getAppInfoConfig() != null && !TextUtils.isEmpty(SdkConfigManager.getAppInfoConfig().cashRewardCarouselText)) {
            // The bar is escaped because split takes a regex, so "a|b|c" yields three tips.
            // Arrays.asList returns a fixed-size list.
            tips = Arrays.asList(SdkConfigManager.getAppInfoConfig().cashRewardCarouselText.split("\\|"));
        } else {
            tips = new ArrayList<>();
            tips.add(getContext().getString(R.string.to_wd_tips_1));
            tips.add(getContext().getString(R.string.to_wd_tips_2));
            tips.add(getContext().getString(R.string.to_wd_tips_3));
        }
        carouselView.setAdapter(new CarouselAdapter(tips));
        carouselView.startFlipping();
        findViewById(R.id.close_iv).setOnClickListener(this);
        earnMoreButton = findViewById(R.id.btn_earn_more);
        earnMoreButton.setOnClickListener(this);
        ViewUtils.startPulseAnimation(earnMoreButton);
        // iv_bg matches no branch in onClick, so taps on it are taken but do nothing.
        findViewById(R.id.iv_bg).setOnClickListener(this);

        // The container must be assigned before loadAd, because onViewRender adds the rendered
        // view to it.
        adContainer = findViewById(R.id.fl_ad_container);
        loadAd();

        String eventId = newUser ? "1000000027" : "1000000028";
        EventReport eventReport = new EventReport.Builder().setEventId(eventId).build();
        ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), eventReport, null);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detached = true;
        if (earnMoreButton != null) {
            earnMoreButton.clearAnimation();
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    private void loadAd() {
        // This same slot is used again for the full-screen request in onAdClosed.
        AdSlot2 adSlot = new AdSlot2.AdSlotBuilder()
                .setCodeId("YOUR_AD_CODE_ID")
                .setPlacementId("信息流-现金红包-结果")
                .setCount(4)
                .build();
        AdManager2.getInstance().loadFeed(getActivity(), adSlot, new AdEventListener() {
            @Override
            public void onAdLoaded(NativeAdWrap ad, AdInfo2 info, boolean fromCache) {
                // When the dialog has already been detached, the late ad is destroyed instead of
                // shown, and adView stays unset.
                if (detached) {
                    ad.destroy();
                    return;
                }
                adView = ad;
                ad.show(getActivity());
            }

            @Override
            public void onAdError(AdError2 errorInfo) {
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onViewRender(View view) {
                // The rendered ad fills the container's width and takes its own height.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

                adContainer.addView(view, layoutParams);
            }

            @Override
            public void onAdClosed() {
                // Re-center the content once the ad is gone
                View contentView = findViewById(R.id.rl_content);
                // The cast assumes that rl_content sits in a RelativeLayout. Clearing the bottom
                // margin and the ABOVE anchor (0 removes the rule) lets CENTER_VERTICAL take
                // effect.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) contentView.getLayoutParams();
                lp.bottomMargin = 0;
                lp.addRule(RelativeLayout.ABOVE, 0);
                lp.addRule(RelativeLayout.CENTER_VERTICAL);
                contentView.setLayoutParams(lp);
                // Once the feed ad has closed, a full-screen ad is requested with the same slot.
                AdManager2.getInstance().showFullScreen(getActivity(), adSlot);
            }
        });
    }
}
