/*
 * Shows a full-screen red packet dialog that grants a cash reward, either through a direct server
 * request or after a rewarded video. onCreate uses WithdrawManager.canWithdraw to decide whether
 * the ad path applies, loads the video if so, wires the views and a login receiver, and shows a
 * full-screen retain ad. Tapping receive checks the account. tryReceiveReward then either requests
 * the reward or plays the loaded video, whose reward and play-end callbacks call requestReward.
 * Boolean flags shared by these callbacks decide when errors are toasted, when the dialog
 * dismisses and when the static ToWithdrawManager.cashRewardListener is notified and cleared.
 */
package com.to.withdraw.dialog;

import app.ads.ActivityTracker2;
import app.ads.AdError2;
import app.ads.AdInfo2;
import app.ads.AdManager2;
import app.ads.AdSlot2;
import app.ads.RewardAdListener2;
import app.ads.RewardVideoAdWrapper;
import app.ads.SdkConfigManager;
import app.ads.UserInfoManager;
import app.ads.WithdrawManager;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.common.ScreenUtils;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.ViewUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.to.base.network2.EventReport;
import com.to.base.network2.RedpacketUserInfo;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.ToWithdrawManager;
import com.to.withdraw.R;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

/**
 * 提现领取红包Dialog页面
 */
public class WithdrawRewardReceiveDialog extends BaseDialog implements View.OnClickListener, RewardStayDialog.RewardStayListener {

    //红包金额
    private float rewardAmount;

    //最大红包
    private int maxReward;

    //红包位置
    private int rewardPosition = -1;

    /**
     * Listens for action_wx_login so that a login started from the receive button resumes the
     * claim; registered in onCreate and unregistered in onDetachedFromWindow.
     */
    private BroadcastReceiver loginReceiver;

    /**
     * Set by the load callback; playLoadedAd shows it at most once.
     */
    private RewardVideoAdWrapper rewardedAd;

    /**
     * True when canWithdraw allowed the ad path; when false, tryReceiveReward requests the reward
     * directly and clearCallbackIfDone does not wait for an ad close.
     */
    private boolean adEnabled;

    /**
     * Becomes true once the video loads; until then a receive tap only shows the not-ready toast.
     */
    private boolean adLoaded;

    /**
     * Set when the video is shown and not reset in this class, so each dialog plays the video
     * once; it also lets playLoadedAd retry a request that failed for lack of network.
     */
    private boolean adPlaying;

    /**
     * Set when the server request succeeds or fails; it is one of the two conditions
     * clearCallbackIfDone needs.
     */
    private boolean callbackDone;

    /**
     * Set by the ad close callback; it decides whether a request failure is toasted at once or
     * held in errorMessage.
     */
    private boolean adClosed;

    /**
     * Blocks a second request, since both the reward and the play-end callbacks call
     * requestReward; it is not reset in this class, so a dialog sends at most one request.
     */
    private boolean requesting;

    /**
     * Set when no network was available at request time; the close callback then keeps the dialog
     * open so playLoadedAd can retry.
     */
    private boolean networkError;

    /**
     * When true, a tap before the ad loads dismisses the dialog as well as showing the toast.
     */
    private boolean dismissWhenNotReady;

    /**
     * Failure message held while the video is still open, then toasted when it closes.
     */
    private String errorMessage;

    /**
     * Kept so its pulse animation can be cleared on detach.
     */
    private View receiveButton;

    public WithdrawRewardReceiveDialog(@NonNull Context context, float rewardAmount, int maxReward, int rewardPosition) {
        super(context);
        this.rewardAmount = rewardAmount;
        this.maxReward = maxReward;
        this.rewardPosition = rewardPosition;
    }

    /**
     * The interval check comes first and returns silently when it fails; after it, the no-ad path
     * goes straight to the server, a loaded ad is played, and otherwise the user is told the ad is
     * not ready.
     */
    private void tryReceiveReward() {
        if (!WithdrawManager.checkRedPacketInterval(getActivity())) {
            return;
        } else if (!adEnabled) {
            requestReward();
        } else if (adLoaded) {
            playLoadedAd();
        } else {
            if (dismissWhenNotReady) {
                dismiss();
            }
            ToastUtils.showToastResId(R.string.to_wd_ad_not_ready);
        }
    }

    private void clearCallbackIfDone() {
        // Drops the static listener only once the server has answered and either the ad has closed
        // or there was no ad, so ad callbacks still reach it during playback.
        if (callbackDone && (adClosed || !adEnabled)) {
            Logger.d("CashReward", "set ToCashRewardCallback null");
            ToWithdrawManager.cashRewardListener = null;
        }
    }

    private void requestReward() {
        if (requesting) {
            return;
        }
        // Returning before requesting is set leaves a later call free to try again once the
        // network is back.
        if (!MachineUtils.isNetworkAvailable(ActivityTracker2.getApplication())) {
            networkError = true;
            return;
        }
        requesting = true;
        networkError = false;
        String sId = UserInfoManager.getInstance().getUserInfo().getSysUserId();
        ApiClient.requestRedPacketReward(sId, String.valueOf(rewardAmount), rewardPosition, new Callback2<String>() {
            @Override
            public void onSuccess(int code, String response) {
                // A null parse skips the balance, sequence and result updates but still marks the
                // callback done and dismisses.
                RedpacketUserInfo userInfo = RedpacketUserInfo.fromJson(response);
                if (userInfo != null) {
                    // This local value is the amount the server granted; it shadows the requested
                    // field amount for the result dialog and the listener.
                    float rewardAmount = DeviceInfoUtils.parseFloatSafe(userInfo.getCurrentRedpacket());
                    UserInfoManager.getInstance().setBalance(DeviceInfoUtils.parseFloatSafe(userInfo.getLeftRedpacket()));
                    if (WithdrawManager.config != null) {
                        WithdrawManager.config.setCurrentRedPacketSeq(userInfo.getCurrentRedPacketSeq());
                    }
                    // Records the grant time in shared preferences under sp_name_withdraw.
                    SpUtils.getInstance("sp_name_withdraw").putLong("sp_key_last_red_packet_time", System.currentTimeMillis());
                    // The result dialog needs a live activity, so it is skipped while the host is
                    // finishing.
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        ToWithdrawRewardResultDialog.showDialog(getActivity(), rewardAmount, false);
                    }
                    if (ToWithdrawManager.cashRewardListener != null) {
                        ToWithdrawManager.cashRewardListener.onProgress(UserInfoManager.getInstance().getBalance(), rewardAmount);
                    }
                }
                // Marking done before clearing lets clearCallbackIfDone drop the listener at once
                // when there is no ad or the ad has already closed.
                callbackDone = true;
                clearCallbackIfDone();
                dismiss();
            }

            @Override
            public void onFailure(int code, String message) {
                // Without an ad, or once the ad has closed, the error is toasted now. Otherwise it
                // waits for the close callback.
                if (!adEnabled || adClosed) {
                    ToastUtils.showToast(message);
                } else {
                    errorMessage = message;
                }
                if (ToWithdrawManager.cashRewardListener != null) {
                    ToWithdrawManager.cashRewardListener.onError(message);
                }
                callbackDone = true;
                clearCallbackIfDone();
                dismiss();
            }
        });
    }

    private void loadRewardAd() {
        // The same slot object is reused after close to preload the next video.
        final AdSlot2 rewardSlot = new AdSlot2.AdSlotBuilder()
                .setCodeId("b0643b954602")
                .setPlacementId("红包激励")
                .build();
        AdManager2.getInstance().loadRewardedVideo(getActivity(), rewardSlot, new RewardAdListener2() {
            @Override
            public void onAdShown(AdInfo2 adInfo2) {
                if (ToWithdrawManager.cashRewardListener != null) {
                    ToWithdrawManager.cashRewardListener.onAdClosed(adInfo2);
                }
                // Every ad display also opens the full-screen retain ad.
                showRetainAd();
            }

            @Override
            public void onReward(AdInfo2 adInfo2) {
                // The reward and play-end callbacks both call requestReward; the requesting flag
                // turns the second call into a no-op.
                requestReward();
                if (ToWithdrawManager.cashRewardListener != null) {
                    ToWithdrawManager.cashRewardListener.onAdLoaded(adInfo2);
                }
            }

            @Override
            public void onRewardedVideoAdClosed(AdInfo2 adInfo2) {
                adClosed = true;
                if (ToWithdrawManager.cashRewardListener != null) {
                    ToWithdrawManager.cashRewardListener.onAdPreload(adInfo2);
                }
                // On a network error the dialog stays open so the user can tap receive again and
                // trigger the retry in playLoadedAd; otherwise any held error is toasted and the
                // dialog closes.
                if (networkError) {
                    ToastUtils.showToastResId(R.string.to_wd_network_error);
                } else {
                    if (!TextUtils.isEmpty(errorMessage)) {
                        ToastUtils.showToast(errorMessage);
                    }
                    dismiss();
                }
                // Runs after adClosed is set, so a server answer that arrived during playback
                // releases the listener here.
                clearCallbackIfDone();
                AdManager2.getInstance().preloadAd(getActivity(), rewardSlot);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError2 adError2, AdInfo2 adInfo2) {
                if (ToWithdrawManager.cashRewardListener != null) {
                    ToWithdrawManager.cashRewardListener.onAdError(adError2, adInfo2);
                }
            }

            @Override
            public void onRewardedVideoAdLoaded(RewardVideoAdWrapper rewardVideoAdWrapper, AdInfo2 adInfo2, boolean fromCache) {
                // Storing the wrapper makes the next receive tap play it instead of showing the
                // not-ready toast.
                adLoaded = true;
                rewardedAd = rewardVideoAdWrapper;
                if (ToWithdrawManager.cashRewardListener != null) {
                    ToWithdrawManager.cashRewardListener.onAdShown(rewardVideoAdWrapper, adInfo2, fromCache);
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(AdInfo2 adInfo2) {
                if (ToWithdrawManager.cashRewardListener != null) {
                    ToWithdrawManager.cashRewardListener.onAdFinished(adInfo2);
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(AdInfo2 adInfo2) {
                if (ToWithdrawManager.cashRewardListener != null) {
                    ToWithdrawManager.cashRewardListener.onAdExposed(adInfo2);
                }
                requestReward();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdInfo2 adInfo2, AdError2 adError2) {
                if (ToWithdrawManager.cashRewardListener != null) {
                    ToWithdrawManager.cashRewardListener.onAdReward(adInfo2, adError2);
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(AdInfo2 adInfo2) {
                if (ToWithdrawManager.cashRewardListener != null) {
                    ToWithdrawManager.cashRewardListener.onAdFailed(adInfo2);
                }
            }
        });
    }

    /**
     * Builds the dialog with the given values and shows it in one call.
     */
    public static void showRewardDialog(Activity activity, float rewardAmount, int maxReward, int rewardPosition) {
        WithdrawRewardReceiveDialog dialog = new WithdrawRewardReceiveDialog(activity, rewardAmount, maxReward, rewardPosition);
        dialog.show();
    }

    private void showRetainAd() {
        final AdSlot2 rewardSlot = new AdSlot2.AdSlotBuilder()
                .setCodeId("49c8442579df")
                .setPlacementId("信息流-现金红包-挽留")
                .build();
        AdManager2.getInstance().showFullScreen(getActivity(), rewardSlot);
    }

    private void playLoadedAd() {
        // Retry path: after the video has played and the request found no network, the request is
        // sent again, or a network toast is shown if the network is still down.
        if (adPlaying && networkError) {
            if (!MachineUtils.isNetworkAvailable(ActivityTracker2.getApplication())) {
                ToastUtils.showToastResId(R.string.to_wd_network_error);
                return;
            }
            requestReward();
        }
        // Since adPlaying is never cleared, the video is shown only once per dialog; later taps
        // reach only the retry path above.
        if (adLoaded && rewardedAd != null && !adPlaying) {
            adPlaying = true;
            rewardedAd.show(getActivity());
        }
    }

    @Override
    public void onYes() {
        // Clicking receive programmatically reuses its account check, claim and event report.
        findViewById(R.id.btn_receive).performClick();
    }

    @Override
    public void onNo() {
        // Dismisses, notifies the listener through onAdStart, then clears the static reference so
        // no later callback in this class reaches it.
        dismiss();
        if (ToWithdrawManager.cashRewardListener != null) {
            ToWithdrawManager.cashRewardListener.onAdStart();
            ToWithdrawManager.cashRewardListener = null;
        }
    }

    @Override
    protected int getDialogHeight() {
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_reward_receive;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_close) {
            // The close button opens the retain dialog instead of closing this one;
            // onNo does the closing.
            RewardStayDialog.launch(getActivity(), this);
            /// 埋点：弹框-关闭按钮点击
            EventReport report = new EventReport.Builder().setEventId("1000000024").build();
            // Reported right after the retain dialog is launched; the null callback means the
            // result is not handled.
            ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), report, null);
        } else if (viewId == R.id.btn_receive) {
            // Without an account the user is sent to login; if action_wx_login later arrives, the
            // receiver calls tryReceiveReward so the claim resumes without a second tap.
            if (!UserInfoManager.getInstance().hasAccount()) {
                ToastUtils.showToastResId(R.string.to_wd_toast_login);
                ToWithdrawLoginActivity.startSelf(getActivity());
                return;
            }
            tryReceiveReward();
            /// 埋点：弹框-领取按钮点击
            EventReport report = new EventReport.Builder().setEventId("1000000023").build();
            ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), report, null);
        } else if (viewId == R.id.rl_root) {
            // Tapping the root dismisses and releases the listener the same way onNo does.
            dismiss();
            if (ToWithdrawManager.cashRewardListener != null) {
                ToWithdrawManager.cashRewardListener.onAdStart();
                ToWithdrawManager.cashRewardListener = null;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the key-down of back is handled, so the listener is notified once per
                // press; returning false leaves the dialog's default back handling to close it.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (ToWithdrawManager.cashRewardListener != null) {
                        ToWithdrawManager.cashRewardListener.onAdStart();
                        ToWithdrawManager.cashRewardListener = null;
                    }
                }
                return false;
            }
        });

        // Decides the whole flow: without it no video loads and receive taps go straight to the
        // server.
        adEnabled = WithdrawManager.canWithdraw();
        if (adEnabled) {
            loadRewardAd();
        }

        findViewById(R.id.rl_root).setOnClickListener(this);
        // iv_bg gets this listener but matches no branch in onClick, so tapping it does nothing.
        findViewById(R.id.iv_bg).setOnClickListener(this);
        receiveButton = findViewById(R.id.btn_receive);
        ((View) receiveButton).setOnClickListener(this);
        ViewUtils.startPulseAnimation(receiveButton);
        ImageView ivIcon = findViewById(R.id.iv_icon);
        Drawable drawable = DeviceInfoUtils.getAppIcon(getContext());
        // Bitmap app icons get 5dp rounded corners; any other drawable is shown as it is.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ImageLoader.toRoundedCorners(((BitmapDrawable) drawable).getBitmap(),
                    ScreenUtils.dp2px(5.0F));
            ivIcon.setImageBitmap(bitmap);
        } else {
            ivIcon.setImageDrawable(drawable);
        }
        TextView tvAppName = findViewById(R.id.tv_app_name);
        if (SdkConfigManager.getAppInfoConfig() != null && !TextUtils.isEmpty(SdkConfigManager.getAppInfoConfig().cashRewardTips)) {
            ((TextView) findViewById(R.id.tv_tips)).setText(SdkConfigManager.getAppInfoConfig().cashRewardTips);
        }
        tvAppName.setText(DeviceInfoUtils.getAppLabel(getContext()));

        ((TextView) findViewById(R.id.tv_max_reward)).setText(Html.fromHtml(getContext().getString(R.string.to_wd_max_reward, maxReward)));

        findViewById(R.id.iv_close).setOnClickListener(this);
        loginReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                tryReceiveReward();
            }
        };
        // Registered through LocalBroadcastManager on getActivity; onDetachedFromWindow must
        // unregister this same receiver.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(loginReceiver, new IntentFilter("action_wx_login"));

        // The retain ad is shown once when the dialog opens, in addition to each video display.
        showRetainAd();
        // 埋点：弹框展示
        EventReport report = new EventReport.Builder()
                .setEventId("1000000019")
                .build();
        ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), report, null);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pairs with the registration in onCreate; clearing the animation stops the pulse started
        // there.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(loginReceiver);
        if (receiveButton != null) {
            receiveButton.clearAnimation();
        }
    }
}
