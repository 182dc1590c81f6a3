/*
 * Shows a full-screen "revive coins" dialog that offers the user a coin reward in exchange for
 * watching a rewarded video, with a native feed ad shown underneath. showSelf stores the coin
 * amount in the fragment arguments and attaches the dismiss listener, and onViewCreated then fills
 * the coin text, wires the two buttons and starts the feed ad load. Tapping revive loads and shows
 * a rewarded video, and a fully watched video triggers a server reward request. Every path that
 * closes the dialog reports its outcome through OnDismissListener: a rejection, a failure with
 * zero coins, or the awarded coins. The isClickAd flag, shared by the click handler and the ad
 * callbacks, keeps one video request active at a time.
 */
package com.to.content.api.fragment;

import app.ads.AdBaseView;
import app.ads.AdError2;
import app.ads.AdInfo2;
import app.ads.AdManager2;
import app.ads.AdSlot2;
import app.ads.Native300Ad;
import app.ads.NativeAdWrap;
import app.ads.RewardVideoAdWrapper;
import app.ads.RewardedVideoAdListener;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.sensors.SensorsTracker;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.lib.common.base.BaseDialogFragment;
import com.to.tosdk.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 复活金币弹窗
 */
public class ToReviveDialog extends BaseDialogFragment {
    /**
     * Argument key for the coin amount that showSelf writes and initData reads.
     */
    public static final String COIN = "coin";
    /**
     * Page name used for both the exposure event and the click events sent to SensorsTracker.
     */
    public static final String REVIVE_DIALOG = "复活金币弹窗";

    private LinearLayout mAdLayout;
    private NativeAdWrap mNativeAd;

    /**
     * Set only by the revive click handler, and cleared by loadError and onAdClosed, so any ending
     * of the video request lets the user tap again.
     */
    private boolean isClickAd;//是否点击了广告
    /**
     * isReject is true only from the reject button; coin is 0 except after a successful reward
     * response.
     */
    public OnDismissListener mDismissListener;

    @Override
    protected int getLayoutResId() {
        return R.layout.to_revive_dialog;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Width and height are both MATCH_PARENT, so the dialog window covers the whole screen.
     */
    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * Without arguments the coin text keeps its layout default; a bundle that lacks the key gives
     * getInt 0, so the text shows 0.
     */
    private void initData(View view) {
        TextView tvCoin = view.findViewById(R.id.coinValue);
        mAdLayout = view.findViewById(R.id.to_ad_layout);
        if (getArguments() != null) {
            int coin = getArguments().getInt(COIN);
            // The coin value is formatted into the string resource; for example, coin 50 fills the
            // resource's placeholder with 50.
            tvCoin.setText(getString(R.string.to_coin_value, coin));
        }
    }

    private void initListener(View view) {
        view.findViewById(R.id.reject).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsTracker.getInstance().trackElementClickEvent(REVIVE_DIALOG, "点击残忍拒绝");
                // The dialog is dismissed before the listener runs, so the listener sees it
                // already closing and receives (true, 0).
                dismiss();
                if (mDismissListener != null) {
                    mDismissListener.dismiss(true, 0);
                }
            }
        });
        view.findViewById(R.id.revive_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two guards: isClickAd blocks a second request while one is in progress, and
                // AppUtils.isFastClick filters rapid repeat taps.
                if (!isClickAd) {
                    if (!AppUtils.isFastClick()) {
                        SensorsTracker.getInstance().trackElementClickEvent(REVIVE_DIALOG, "点击复活金币");
                        isClickAd = true;
                        loadRewardAd();
                    }
                }
            }
        });
    }

    /**
     * The rewarded video is shown as soon as it loads. A load failure and a play failure both go
     * through loadError, and closing the video either warns the user or requests the reward,
     * depending on whether playback completed.
     */
    private void loadRewardAd() {
        AdSlot2 adSlot = new AdSlot2.AdSlotBuilder()
                .setCodeId("YOUR_REWARD_AD_ID") // 激励视频广告位id
                .setPlacementId("视频答题-复活金币激励视频")
                .build();

        AdManager2.getInstance().loadRewardedVideo(getActivity(), adSlot, new RewardedVideoAdListener(getContext(), "YOUR_REWARD_AD_ID",
                "视频答题-复活金币激励视频") {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoAdWrapper ad, AdInfo2 obj, boolean isFromCache) {
                super.onRewardedVideoAdLoaded(ad, obj, isFromCache);
                // getActivity is null once the fragment is detached, and the loaded ad is then not
                // shown.
                if (getActivity() != null) {
                    ad.show(getActivity());
                }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdInfo2 adInfo, AdError2 adError) {
                super.onRewardedVideoAdPlayFailed(adInfo, adError);
                loadError();
            }

            @Override
            public void onRewardedVideoAdFailed(AdError2 adError, AdInfo2 adInfo) {
                super.onRewardedVideoAdFailed(adError, adInfo);
                loadError();
            }

            @Override
            public void onAdClosed(AdInfo2 adInfo, boolean isCompleted) {
                // The flag is cleared whether or not the video finished, so after the "watch the
                // full video" toast the user can tap revive again.
                isClickAd = false;
                if (!isCompleted) {
                    ToastUtils.showToast("观看完整视频后才可以领取奖励哦");
                } else {
                    // The reward is requested only for a completed video; the dialog stays open
                    // until the server response arrives.
                    getReward(adInfo);
                }
            }
        }
        );
    }

    /**
     * Closes the dialog and reports (false, 0): the user did not reject, but no coins were
     * granted.
     */
    private void loadError() {
        isClickAd = false;
        dismiss();
        if (mDismissListener != null) {
            mDismissListener.dismiss(false, 0);
        }
    }

    private void getReward(AdInfo2 adInfo) {
        rebornQuizReward(adInfo);
    }

    /**
     * The feed ad is independent of the reward flow; its rendered view replaces whatever is in
     * mAdLayout and makes that container visible, while its error and close callbacks do nothing.
     */
    private void loadNativeAd() {
        AdSlot2 adSlot = new AdSlot2.AdSlotBuilder()
                .setCodeId("YOUR_NATIVE_AD_ID")
                .setPlacementId("视频答题-复活金币信息流")
                .setListener(new Native300Ad())
                .build();
        AdManager2.getInstance().loadFeed(getActivity(), adSlot, new AdBaseView(getContext(), "YOUR_NATIVE_AD_ID",
                "视频答题-复活金币信息流") {
            @Override
            public void onAdLoaded(NativeAdWrap ad, AdInfo2 obj, boolean isFromCache) {
                mNativeAd = ad;
                mNativeAd.show(getActivity());
            }

            @Override
            public void onAdClicked(View v) {

            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                // mAdLayout is assigned in initData, which runs before loadNativeAd.
                // removeAllViews makes a later render replace the current ad instead of adding a
                // second one.
                if (mAdLayout != null && view != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdError(AdError2 adError) {

            }

            @Override
            public void onAdClosed() {

            }
        });
    }

    /**
     * The coin amount goes into the arguments, which the fragment manager restores when the dialog
     * is recreated; the listener is only a field and is not restored.
     */
    public static void showSelf(FragmentManager manager, int coin, OnDismissListener listener) {
        ToReviveDialog dialog = new ToReviveDialog();
        dialog.setDismissListener(listener);

        Bundle bundle = new Bundle();
        bundle.putInt(COIN, coin);
        dialog.setArguments(bundle);
        dialog.show(manager);
    }

    public void setDismissListener(OnDismissListener dismissListener) {
        mDismissListener = dismissListener;
    }

    public interface OnDismissListener {
        void dismiss(boolean isReject, int coin);
    }

    /**
     * initData must run before loadNativeAd so that mAdLayout is set when the ad view renders.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsTracker.getInstance().trackPageExposureEvent(REVIVE_DIALOG);
        initData(view);
        initListener(view);
        loadNativeAd();
    }

    /**
     * 复活答题奖励
     */
    public void rebornQuizReward(AdInfo2 adInfo) {
        // The reward request carries the ad's source id, its trace id and its effective trace id
        // from the closed video's AdInfo2.
        ApiClient.rebornQuizReward(adInfo.getAdSourceAdId(), adInfo.getAdTraceId(),
                adInfo.getEffectiveAdTraceId(), new Callback2<String>() {
                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtils.showToast(msg);
                    }

                    @Override
                    public void onSuccess(int code, String data) {
                        try {
                            JSONObject mainData = new JSONObject(data);
                            // optDouble returns NaN when awardValue is missing, and casting NaN to
                            // int gives 0. The cast truncates, so 12.7 becomes 12.
                            int coinValue = (int) mainData.optDouble("awardValue");
                            // When the award is 0 or less, the dialog stays open and the listener
                            // is not called.
                            if (coinValue > 0) {
                                dismiss();
                                if (mDismissListener != null) {
                                    mDismissListener.dismiss(false, coinValue);
                                }
                            }
                        } catch (JSONException e) {
                            // A body that fails to parse closes the dialog without calling the
                            // listener and shows the exception message as a toast.
                            e.printStackTrace();
                            dismiss();
                            ToastUtils.showToast(e.getMessage());
                        }
                    }
                });
    }

}
