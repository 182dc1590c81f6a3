/*
 * Runs one login attempt at a time on a single shared instance and reports the outcome to a
 * LoadCallback and to analytics events. login checks ApiClient's risk status, an existing account
 * and ApiClient.loginMode. From these it fails, succeeds at once, sends a WeChat SDK auth request,
 * or polls. An unknown mode starts a 15-second timer that re-checks every 200 ms and fails when it
 * expires. Success and failure both cancel the timer, fire the stored callback once and clear it.
 * A separate local-broadcast receiver passes the login state to a ReportCallback when
 * "action_wx_login" arrives.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lib.sensors.SensorsTracker;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.Logger;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.to.base.network2.EventReport;
import com.to.base.network2.UserProfile;
import com.to.withdraw.R;

import org.json.JSONException;
import org.json.JSONObject;

public class WxLoginManager {

    private static final String TAG = "ToWXEntryManager";
    /**
     * Holds only one pending listener; a new login overwrites it without notifying the previous
     * one.
     */
    private LoadCallback callback;
    private android.os.CountDownTimer timeoutTimer;
    /**
     * Set by dispatchLoginStep when loginMode is neither 0 nor 1, so login knows to start polling.
     */
    private boolean retryPending;

    private BroadcastReceiver resultReceiver;

    /**
     * Holder idiom: the instance is created on the first getInstance call, under the JVM's
     * class-initialization locking.
     */
    private static class Holder {
        private static final WxLoginManager INSTANCE = new WxLoginManager();
    }

    private WxLoginManager() {
    }

    public static WxLoginManager getInstance() {
        return Holder.INSTANCE;
    }

    private void doWxLogin(Context context) {
        // This also stops any polling timer, so once the WeChat request is under way no timeout
        // failure fires.
        cancelTimeoutTimer();
        Logger.d("ToSdk", TAG, "doWxLogin", "getWXAppId", AppConfigHolder.getSecondValue());
        // With no app id yet, the config is loaded first; registerToWx checks again because the
        // load may still not yield one.
        if (TextUtils.isEmpty(AppConfigHolder.getSecondValue())) {
            AppConfigHolder.loadAppConfig(context, new Callback2<String>() {
                @Override
                public void onSuccess(int seq, String data) {
                    registerToWx(context);
                }

                @Override
                public void onFailure(int errorCode, String errorMsg) {
                    onLoginFailed(errorCode, errorMsg);
                }
            });

        } else {
            registerToWx(context);
        }
    }

    private void registerToWx(Context context) {
        Logger.d("ToSdk", TAG, "registerToWx");
        if (!TextUtils.isEmpty(AppConfigHolder.getSecondValue())) {
            IWXAPI api = WXAPIFactory.createWXAPI(context, AppConfigHolder.getSecondValue(), false);
            api.registerApp(AppConfigHolder.getSecondValue());
            if (!api.isWXAppInstalled())  {
                onLoginFailed(ErrorCodes.errorCode10002, context.getString(R.string.to_wd_wx_not_install));
                return;
            }
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            // sendReq only hands the request to WeChat; the callback waits until onLoginSuccess or
            // onLoginFailed is called.
            api.sendReq(req);
            Logger.d("ToSdk", TAG, "sendReq");
        } else {
            onLoginFailed(ErrorCodes.errorCode10001, "配置错误,appId为空");
        }
    }

    public void onLoginSuccess() {
        // The callback fires at most once per login, but the analytics event is reported even when
        // the callback is already null.
        if (callback != null) {
            Logger.d("ToSdk", TAG, "onWxLoginSuccess");
            callback.onFinished();
            callback = null;
        }
        cancelTimeoutTimer();
        reportLoginSuccess();
    }

    public void onLoginFailed(int errorCode, String errorStr) {
        cancelTimeoutTimer();
        if (callback != null) {
            Logger.d("ToSdk", TAG, "onWxLoginFailed", errorCode, errorStr);
            callback.onResult(errorCode, errorStr);
            callback = null;
        }
        reportLoginFail(errorCode, errorStr);
    }

    public void login(Context context, LoadCallback callback) {
        Logger.d("ToSdk", TAG, "login");
        reportLoginRequest();
        // Reset before dispatching, so that only this call's dispatch decides whether to poll.
        retryPending = false;
        cancelTimeoutTimer();
        this.callback = callback;
        dispatchLoginStep(context);
        if (retryPending) {
            startTimeoutTimer(context);
        }
    }

    private void dispatchLoginStep(Context context) {
        if (ApiClient.riskStatus == 1) {
            // 命中图灵盾检测，异常用户
            onLoginFailed(ErrorCodes.errorCode10008, "图灵盾检测异常用户");
            return;
        }
        if (UserInfoManager.getInstance().hasAccount()) {
            onLoginSuccess();
            return;
        }
        switch (ApiClient.loginMode) {
            case 0:
                doWxLogin(context);
                break;
            case 1:
                onLoginSuccess();
                break;
            // Any other mode defers to polling. Ticks only re-dispatch once loginMode is 0 or
            // more, so a mode that stays negative ends in the timeout failure.
            default:
                retryPending = true;
                break;
        }
    }

    public UserInfo buildLoginState() {
        UserProfile userProfile = UserInfoManager.getInstance().getUserInfo();
        // The first argument is true only when the profile has a non-empty WeChat union id.
        return new UserInfo(!TextUtils.isEmpty(userProfile.getWechatUnionId()), userProfile);
    }

    private void startTimeoutTimer(Context context) {
        Logger.d("ToSdk", TAG, "startTimeoutTimer");
        cancelTimeoutTimer();
        // 15000 ms with a tick every 200 ms gives about 75 re-checks before onFinish reports
        // errorCode10007.
        timeoutTimer = new CountDownTimer(15000, 200) {
            @Override
            public void onTick(long millisUntilFinished) {
                Logger.d("ToSdk", TAG, "onTick", millisUntilFinished);
                if (ApiClient.loginMode >= 0) {
                    // A dispatch that succeeds, fails or starts WeChat login cancels this timer; a
                    // mode still above 1 just keeps it ticking.
                    dispatchLoginStep(context);
                }

            }

            @Override
            public void onFinish() {
                Logger.d("ToSdk", TAG, "onFinish");
                onLoginFailed(ErrorCodes.errorCode10007, "登录超时");
            }
        };
        timeoutTimer.start();
    }

    private void cancelTimeoutTimer() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
    }

    /**
     * 对外部通知wx登录结果
     */
    public void listenForLoginResult(ReportCallback callback) {
        // Only one receiver is kept; any earlier registration is dropped before the new one is
        // added.
        if (resultReceiver != null) {
            LocalBroadcastManager.getInstance(ActivityTracker2.getApplication()).unregisterReceiver(resultReceiver);
        }
        resultReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // callback here is the ReportCallback parameter, not the LoadCallback field.
                if (callback != null) {
                    callback.onResult(buildLoginState());
                }
                // It unregisters itself, so each registration delivers at most one result.
                LocalBroadcastManager.getInstance(ActivityTracker2.getApplication()).unregisterReceiver(resultReceiver);
                resultReceiver = null;
            }
        };
        LocalBroadcastManager.getInstance(ActivityTracker2.getApplication()).registerReceiver(resultReceiver, new IntentFilter("action_wx_login"));
    }

    private void reportLoginRequest() {
        ApiClient.reportEvent("", new EventReport.Builder().setEventId("9000000103").build(), null);
        SensorsTracker.getInstance().trackEvent("requestWxLogin", null);
    }

    private void reportLoginSuccess() {
        ApiClient.reportEvent("", new EventReport.Builder().setEventId("9000000104").build(), null);
        SensorsTracker.getInstance().trackEvent("wxLoginSuccess", null);
    }

    private void reportLoginFail(int errorCode, String errorMsg) {
        ApiClient.reportEvent("", new EventReport.Builder().setEventId("9000000105")
                .setExtraParam1(String.valueOf(errorCode))
                .setExtraParam2(errorMsg)
                .build(), null);
        // A JSONException is only printed; the event is still tracked with whatever values were
        // put.
        JSONObject jsObj = new JSONObject();
        try {
            jsObj.put("wx_login_fail_code", errorCode);
            jsObj.put("wx_login_fail_msg", errorMsg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent("wxLoginFail", jsObj);
    }

}
