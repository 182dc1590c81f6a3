/*
 * Offers the user a cash reward in a full-screen dialog and, when the user accepts, gets a WeChat
 * login if one is needed before posting the reward request. showDialog sets rewardType, cashAmount
 * and taskId before show, so all three are in place before any tap can start a request. A tap on
 * btn_wx_login goes to startRewardFlow. An existing account requests the reward straight away;
 * otherwise loginWechat runs, and its onFinished either ends the flow or requests the reward. The
 * server reply reaches onSuccess or onFailure, which update the shared user state, notify the
 * static listener and dismiss.
 */
package com.to.withdraw.dialog;

import app.ads.LoadCallback;
import app.ads.UserInfoManager;
import app.ads.WithdrawManager;
import app.ads.WxLoginManager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.to.base.common.NumberUtils;
import com.to.base.common.ScreenUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.ViewUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.to.base.network2.EventReport;
import com.to.base.network2.RedpacketRuleConfig;
import com.to.base.network2.RedpacketUserInfo;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.AdCallbackAdapter;
import com.to.withdraw.ToWithdrawManager;
import com.to.withdraw.R;

/**
 * Offers a cash reward and is its own Callback2 for the reward request. Each exit hands the
 * outcome to ToWithdrawManager.cashRewardListener and then clears it, so the listener fires
 * at most once per dialog.
 */
public class ToWithdrawNewUserRewardDialog extends BaseDialog implements View.OnClickListener, Callback2<String> {

    /**
     * Values for rewardType. Only REWARD_TYPE_BALANCE is tested explicitly, so any other value
     * takes the new-user branch in loginWechat.
     */
    public static final int REWARD_TYPE_NEW_USER = 1;
    public static final int REWARD_TYPE_BALANCE = 2;

    private int rewardType;
    private float cashAmount;

    /**
     * Stays -1 unless setTaskId is called, and is sent unchanged with the reward request.
     */
    private int taskId = -1;
    private ViewGroup wxLoginButton;

    public ToWithdrawNewUserRewardDialog(@NonNull Context context) {
        super(context);
    }

    public static void showDialog(Activity activity, int type, float cashNum, int taskId) {
        ToWithdrawNewUserRewardDialog dialog = new ToWithdrawNewUserRewardDialog(activity);
        dialog.setRewardType(type);
        dialog.setCashAmount(cashNum);
        dialog.setTaskId(taskId);
        dialog.show();
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_fresher_reward;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back key notifies and clears the pending listener; the dialog still handles the key itself
        setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                AdCallbackAdapter listener = ToWithdrawManager.cashRewardListener;
                if (listener != null) {
                    listener.onAdStart();
                    ToWithdrawManager.cashRewardListener = null;
                }
            }
            return false;
        });
        findViewById(R.id.rl_root).setOnClickListener(this);
        // iv_bg matches no branch in onClick, so its listener only takes the tap, which then does
        // not reach rl_root and does not dismiss.
        findViewById(R.id.iv_bg).setOnClickListener(this);
        wxLoginButton = findViewById(R.id.btn_wx_login);
        wxLoginButton.setOnClickListener(this);
        // The pulse started here is stopped in onDetachedFromWindow.
        ViewUtils.startPulseAnimation(wxLoginButton);
        findViewById(R.id.iv_close).setOnClickListener(this);

        // Reports that the dialog was shown, under the current user name; no callback is passed,
        // so the result is ignored.
        EventReport eventReport = new EventReport.Builder().setEventId("1000000018").build();
        ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), eventReport, null);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_wx_login) {
            // The flow is only started here and finishes asynchronously, so the click event is
            // reported whatever the outcome.
            startRewardFlow();
            EventReport eventReport = new EventReport.Builder().setEventId("1000000021").build();
            ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), eventReport, null);
        } else if (id == R.id.iv_close) {
            dismiss();
            AdCallbackAdapter listener = ToWithdrawManager.cashRewardListener;
            if (listener != null) {
                listener.onAdStart();
                ToWithdrawManager.cashRewardListener = null;
            }
            EventReport eventReport = new EventReport.Builder().setEventId("1000000022").build();
            ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), eventReport, null);
        } else if (id == R.id.rl_root) {
            dismiss();
            AdCallbackAdapter listener = ToWithdrawManager.cashRewardListener;
            if (listener != null) {
                listener.onAdStart();
                ToWithdrawManager.cashRewardListener = null;
            }
        }
    }

    private void startRewardFlow() {
        // hasAccount decides whether login can be skipped.
        if (UserInfoManager.getInstance().hasAccount()) {
            requestReward();
        } else {
            loginWechat();
        }
    }

    private void loginWechat() {
        WxLoginManager.getInstance().login(getContext(), new LoadCallback() {

            @Override
            public void onResult(int errCode, String errorMsg) {
                AdCallbackAdapter listener = ToWithdrawManager.cashRewardListener;
                if (listener != null) {
                    listener.onError(errorMsg);
                    ToWithdrawManager.cashRewardListener = null;
                }
                ToastUtils.showToastResId(R.string.to_wx_login_error);
            }

            @Override
            public void onFinished() {
                // After login, an unverified user requests the reward for either type. A verified
                // user with BALANCE closes this dialog and opens the balance dialog; a verified
                // user with any other type gets a toast and a dismiss, and no request is sent.
                if (REWARD_TYPE_BALANCE == rewardType) {
                    if (UserInfoManager.getInstance().isVerified()) {
                        dismiss();
                        ToWithdrawCashBalanceDialog.launch(getActivity());
                    } else {
                        requestReward();
                    }
                } else {
                    if (UserInfoManager.getInstance().isVerified()) {
                        ToastUtils.showToastResId(R.string.to_wd_got_new_user_reward);
                        dismiss();
                    } else {
                        requestReward();
                    }
                }
            }
        });
    }

    private void requestReward() {
        String accountId = UserInfoManager.getInstance().getUserInfo().getUserId();
        // A positive amount is sent as is; any other amount is sent as 5.0
        String code = String.valueOf(cashAmount > 0.0F ? cashAmount : 5.0F);
        // The dialog itself is the callback, so the reply comes back to onSuccess or onFailure
        // below. For example, a cashAmount of 1.5 is sent as "1.5".
        ApiClient.postReward(accountId, code, taskId, this);
    }

    @Override
    public void onSuccess(int code, String json) {
        RedpacketUserInfo userInfo = RedpacketUserInfo.fromJson(json);
        // A reply that fails to parse skips every update and the listener, and only dismisses.
        if (userInfo != null) {
            // The current value becomes the amount shown and reported, and the left value becomes
            // the stored balance; both are parsed from strings by NumberUtils.
            float cashNum = NumberUtils.parseFloat(userInfo.getCurrentRedpacket());
            UserInfoManager.getInstance().setBalance(NumberUtils.parseFloat(userInfo.getLeftRedpacket()));
            UserInfoManager.getInstance().markTaskDone();
            RedpacketRuleConfig config = WithdrawManager.config;
            // The global config may be unset, in which case the sequence number is not stored.
            if (config != null) {
                config.setCurrentRedPacketSeq(userInfo.getCurrentRedPacketSeq());
            }
            // The result dialog opens before this one dismisses, using the same activity.
            ToWithdrawRewardResultDialog.showDialog(getActivity(), cashNum, true);
            AdCallbackAdapter listener = ToWithdrawManager.cashRewardListener;
            if (listener != null) {
                // The listener receives the balance that was just stored and the amount earned,
                // and is then cleared so it fires only once.
                listener.onProgress(UserInfoManager.getInstance().getBalance(), cashNum);
                ToWithdrawManager.cashRewardListener = null;
            }
        }
        dismiss();
    }

    @Override
    public void onFailure(int code, String message) {
        // A failed request notifies the listener with the server message and then closes the
        // dialog.
        AdCallbackAdapter listener = ToWithdrawManager.cashRewardListener;
        if (listener != null) {
            listener.onError(message);
            ToWithdrawManager.cashRewardListener = null;
        }
        dismiss();
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public void setCashAmount(float cashAmount) {
        this.cashAmount = cashAmount;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the pulse started in onCreate; the null check covers a detach that happens before
        // onCreate assigned the button.
        if (wxLoginButton != null) {
            wxLoginButton.clearAnimation();
        }
    }
}
