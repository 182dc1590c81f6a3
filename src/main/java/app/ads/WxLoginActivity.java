/*
 * Receives WeChat SDK responses and, on a successful login, runs the OAuth chain. onCreate passes
 * the launching intent to the SDK, which calls back onResp. Login responses with errCode 0 carry
 * an authorization code. That code goes to requestAccessToken, then requestUserInfo, then
 * bindWxUser on the app server, each step starting the next from its asynchronous success
 * callback. The progressDialog and userInfo fields are shared across these steps. Every failure
 * dismisses the dialog, reports to WxLoginManager, finishes the activity, and mostly also shows a
 * toast and reports an event.
 */
package app.ads;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class WxLoginActivity extends Activity implements IWXAPIEventHandler {
    /**
     * These tags are sent as extraParam1 of the reported event, so each failure stage can be told
     * apart.
     */
    private static final String ERR_DO_BIND_USER = "err_do_bind_user";
    private static final String ERR_GET_ACCESS_TOKEN = "err_get_access_token";
    private static final String ERR_GET_USER_INFO = "err_get_user_info";
    private static final String ERR_USER_CANCEL = "err_user_cancel";
    private static final String ERR_USER_DENY = "err_user_deny";
    private static final String LOG_TAG = "WX_LOGIN";
    /**
     * This is only created on the errCode 0 path. It stays null otherwise, which is why
     * dismissProgressDialog checks it.
     */
    private ProgressDialog progressDialog;
    /**
     * This is filled by the user-info success callback and read right after by bindWxUser. It is
     * null if parsing failed.
     */
    private UserInfo userInfo;
    private IWXAPI wxApi;

    private static class UserInfo {
        private String headImgUrl;
        private String openId;
        private ArrayList<String> privileges;
        private String unionId;
        private String nickname;
        private int sex;
        private String country;
        private String province;
        private String city;
        private String language;

        /**
         * Null or empty text and invalid JSON both give null. Missing keys become "" or 0 through
         * optString and optInt. Privileges are never set here, so they stay null. For example,
         * {"openid":"a"} yields openId "a" and unionId "", which bindWxUser rejects.
         */
        public static UserInfo parse(String str) {
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            try {
                JSONObject jSONObject = new JSONObject(str);
                UserInfo userInfo = new UserInfo();
                userInfo.setOpenId(jSONObject.optString("openid"));
                userInfo.setNickname(jSONObject.optString("nickname"));
                userInfo.setSex(jSONObject.optInt("sex"));
                userInfo.setLanguage(jSONObject.optString("language"));
                userInfo.setCity(jSONObject.optString("city"));
                userInfo.setProvince(jSONObject.optString("province"));
                userInfo.setCountry(jSONObject.optString("country"));
                userInfo.setHeadImgUrl(jSONObject.optString("headimgurl"));
                userInfo.setUnionId(jSONObject.optString("unionid"));
                return userInfo;
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }

        public void setCity(String str) {
            this.city = str;
        }

        public String getCity() {
            return this.city;
        }

        public String getNickname() {
            return this.nickname;
        }

        public void setCountry(String str) {
            this.country = str;
        }

        public void setPrivileges(ArrayList<String> arrayList) {
            this.privileges = arrayList;
        }

        public String getUnionId() {
            return this.unionId;
        }

        public void setSex(int i) {
            this.sex = i;
        }

        public void setUnionId(String str) {
            this.unionId = str;
        }

        public int getPrivilegeSize() {
            return this.sex;
        }

        public String getProvince() {
            return this.province;
        }

        public void setLanguage(String str) {
            this.language = str;
        }

        public ArrayList<String> getPrivileges() {
            return this.privileges;
        }

        public String getSex() {
            return this.country;
        }

        public String getHeadImgUrl() {
            return this.headImgUrl;
        }

        public void setHeadImgUrl(String str) {
            this.headImgUrl = str;
        }

        public String getOpenId() {
            return this.openId;
        }

        public void setOpenId(String str) {
            this.openId = str;
        }

        public String getLanguage() {
            return this.language;
        }

        public void setNickname(String str) {
            this.nickname = str;
        }

        public void setProvince(String str) {
            this.province = str;
        }
    }

    /**
     * Style 0 is the spinner. The dialog can be dismissed by neither the back key nor an outside
     * touch, so it stays up until a callback in the chain dismisses it. Each call creates a new
     * dialog and replaces the field.
     */
    private void showProgressDialog() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        this.progressDialog = progressDialog;
        progressDialog.setProgressStyle(0);
        this.progressDialog.setCancelable(false);
        this.progressDialog.setCanceledOnTouchOutside(false);
        this.progressDialog.setTitle("提示");
        this.progressDialog.setMessage("登录中，请稍后");
        this.progressDialog.show();
    }

    /**
     * The URL combines the app id from getSecondValue, the secret from getFirstValue, the
     * authorization code and grant_type=authorization_code. The result arrives asynchronously in
     * the callback below.
     */
    private void requestAccessToken(String str) {
        com.to.base.common.Logger.d("ToSdk", LOG_TAG, "getAccessToken code = " + str);
        StringBuilder sb = new StringBuilder();
        sb.append("https://api.weixin.qq.com/sns/oauth2/access_token");
        sb.append("?appid=");
        sb.append(AppConfigHolder.getSecondValue());
        sb.append("&secret=");
        sb.append(AppConfigHolder.getFirstValue());
        sb.append("&code=");
        sb.append(str);
        sb.append("&grant_type=authorization_code");
        String sb2 = sb.toString();
        // the app secret is masked in the log
        com.to.base.common.Logger.d("ToSdk", LOG_TAG, "tokenUrl = " + sb2.replace("&secret=" + AppConfigHolder.getFirstValue(), "&secret=***"));
        com.to.base.network.ILL.LlIll(sb2, new com.to.base.network.llli11<String>() {
            @Override
            public void onSuccess(String str2) {
                com.to.base.common.Logger.d("ToSdk", WxLoginActivity.LOG_TAG, "getAccessToken success");
                // A parse error or a missing token ends the chain as a token failure.
                String str3 = null;
                String str4 = null;
                try {
                    JSONObject jSONObject = new JSONObject(str2);
                    str3 = jSONObject.optString("access_token");
                    str4 = jSONObject.optString("openid");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (TextUtils.isEmpty(str3)) {
                    onFailure(str2);
                    return;
                }
                // The openid taken from the token response is forwarded with the token, because
                // the user-info URL needs both. An empty openid is passed through unchecked.
                WxLoginActivity.this.requestUserInfo(str3, str4);
            }

            @Override
            public void onFailure(String str2) {
                com.to.base.common.Logger.d("ToSdk", WxLoginActivity.LOG_TAG, "getAccessToken fail = " + str2);
                WxLoginActivity.this.dismissProgressDialog();
                // errorCode10003 marks failure at the token stage. The message is the raw response
                // body or the network error text.
                WxLoginManager.getInstance().onLoginFailed(ErrorCodes.errorCode10003, str2);
                WxLoginActivity.this.finish();
                com.lib.common.utils.ToastUtils.showToast("获取微信access token失败！");
                com.to.base.network2.ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), new com.to.base.network2.EventReport.Builder().setEventId("1000000044").setExtraParam1(WxLoginActivity.ERR_GET_ACCESS_TOKEN).setExtraParam2(str2).build(), null);
            }
        });
    }

    /**
     * This reports the SDK errCode with an empty message and closes the activity. It does not
     * dismiss the dialog, because its callers reach it before the dialog is ever shown.
     */
    private void finishWithCode(int i) {
        WxLoginManager.getInstance().onLoginFailed(i, "");
        finish();
    }

    private void dismissProgressDialog() {
        ProgressDialog progressDialog = this.progressDialog;
        if (progressDialog == null || !progressDialog.isShowing()) {
            return;
        }
        this.progressDialog.dismiss();
    }

    /**
     * Share results need no further work, so the activity simply closes.
     */
    private void handleShareResponse(BaseResp baseResp) {
        com.to.base.common.Logger.d("ToSdk", LOG_TAG, "handleShareResp");
        finish();
    }

    /**
     * The SDK error code picks the outcome. -4 closes the activity and tags the event
     * ERR_USER_DENY. -2 closes it and tags the event ERR_USER_CANCEL. Any other nonzero code
     * closes it with no event. 0 starts the token request. The cast to SendAuth.Resp relies on
     * onResp sending only type 1 here.
     */
    private void handleLoginResponse(BaseResp baseResp) {
        String str;
        com.to.base.common.Logger.d("ToSdk", LOG_TAG, "handleLoginResp");
        int i = baseResp.errCode;
        String str2 = null;
        if (i == -4) {
            finishWithCode(i);
            str2 = ERR_USER_DENY;
        } else if (i != -2) {
            if (i != 0) {
                finishWithCode(i);
            } else {
                str = ((SendAuth.Resp) baseResp).code;
                com.to.base.common.Logger.d("ToSdk", LOG_TAG, "code = " + str);
                showProgressDialog();
                requestAccessToken(str);
            }
        } else {
            finishWithCode(i);
            str2 = ERR_USER_CANCEL;
        }
        // Only the deny and cancel branches set a tag. Other failures are reported solely through
        // finishWithCode.
        if (str2 != null) {
            com.to.base.network2.ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), new com.to.base.network2.EventReport.Builder().setEventId("1000000044").setExtraParam1(str2).setExtraParam2(baseResp.errStr).build(), null);
        }
    }

    /**
     * The first argument is the access token and the second is the openid. The URL is built from
     * both, and the response arrives asynchronously.
     */
    private void requestUserInfo(String str, String str2) {
        com.to.base.common.Logger.d("ToSdk", LOG_TAG, "getUserInfo", "openId = " + str2);
        StringBuilder sb = new StringBuilder();
        sb.append("https://api.weixin.qq.com/sns/userinfo");
        sb.append("?access_token=");
        sb.append(str);
        sb.append("&openid=");
        sb.append(str2);
        String sb2 = sb.toString();
        // the access token is masked in the log
        com.to.base.common.Logger.d("ToSdk", LOG_TAG, "userInfoUrl = " + sb2.replace("access_token=" + str, "access_token=***"));
        com.to.base.network.ILL.LlIll(sb2, new com.to.base.network.llli11<String>() {
            @Override
            public void onSuccess(String str3) {
                com.to.base.common.Logger.d("ToSdk", WxLoginActivity.LOG_TAG, "getUserInfo success = " + str3);
                // parse may return null. That case is not handled here but is checked at the start
                // of bindWxUser.
                WxLoginActivity.this.userInfo = UserInfo.parse(str3);
                WxLoginActivity.this.bindWxUser();
            }

            @Override
            public void onFailure(String str3) {
                com.to.base.common.Logger.d("ToSdk", WxLoginActivity.LOG_TAG, "getUserInfo fail = " + str3);
                WxLoginActivity.this.dismissProgressDialog();
                // errorCode10004 marks failure at the user-info stage.
                WxLoginManager.getInstance().onLoginFailed(ErrorCodes.errorCode10004, str3);
                WxLoginActivity.this.finish();
                com.lib.common.utils.ToastUtils.showToast("获取微信用户信息失败！");
                com.to.base.network2.ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), new com.to.base.network2.EventReport.Builder().setEventId("1000000044").setExtraParam1(WxLoginActivity.ERR_GET_USER_INFO).setExtraParam2(str3).build(), null);
            }
        });
    }

    /**
     * Binding requires a parsed user with non-empty openId and unionId. Otherwise the flow ends
     * with errorCode10005 and an event tagged ERR_GET_USER_INFO.
     */
    private void bindWxUser() {
        UserInfo userInfo = this.userInfo;
        if (userInfo == null || TextUtils.isEmpty(userInfo.getOpenId()) || TextUtils.isEmpty(this.userInfo.getUnionId())) {
            dismissProgressDialog();
            WxLoginManager.getInstance().onLoginFailed(ErrorCodes.errorCode10005, "微信授权失败");
            finish();
            com.lib.common.utils.ToastUtils.showToast("微信授权失败，请重试");
            com.to.base.network2.ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), new com.to.base.network2.EventReport.Builder().setEventId("1000000044").setExtraParam1(ERR_GET_USER_INFO).setExtraParam2("用户信息为空或OpenId为空或UnionId为空").build(), null);
            return;
        }
        // The server receives the current token, the user level converted to a String, the avatar
        // URL, nickname, openId, unionId, and the int from getPrivilegeSize. The response is
        // delivered to the callback below.
        com.to.base.network2.ApiClient.bindWxUser(UserInfoManager.getInstance().getToken(), String.valueOf(UserInfoManager.getInstance().getLevel()), this.userInfo.getHeadImgUrl(), this.userInfo.getNickname(), this.userInfo.getOpenId(), this.userInfo.getUnionId(), this.userInfo.getPrivilegeSize(), new com.to.base.network2.Callback2<String>() {
            @Override
            public void onSuccess(int i, String str) {
                com.to.base.network2.UserProfile fromJson = com.to.base.network2.UserProfile.fromJson(str);
                // If the server profile cannot be parsed, the stored profile is left as it was,
                // but the login is still reported as successful.
                if (fromJson != null) {
                    UserInfoManager.getInstance().setUserInfo(fromJson);
                }
                WxLoginActivity.this.dismissProgressDialog();
                WxLoginManager.getInstance().onLoginSuccess();
                WxLoginActivity.this.finish();
                // The release and the local broadcast happen after finish. Receivers registered
                // for action_wx_login learn of the login through LocalBroadcastManager.
                ToActionManager.getInstance().release();
                LocalBroadcastManager.getInstance(WxLoginActivity.this).sendBroadcast(new Intent("action_wx_login"));
            }

            @Override
            public void onFailure(int i, String str) {
                WxLoginActivity.this.dismissProgressDialog();
                // The server's own code and message are passed to the listener unchanged, and the
                // message is also shown as the toast.
                WxLoginManager.getInstance().onLoginFailed(i, str);
                WxLoginActivity.this.finish();
                com.lib.common.utils.ToastUtils.showToast(str);
                // Server codes 10040 and 100004 get their own event ids. Every other code uses the
                // same event id as the other failures in this class.
                String str2 = 10040 == i ? "1000000032" : 100004 == i ? "1000000033" : "1000000044";
                com.to.base.network2.ApiClient.reportEvent(UserInfoManager.getInstance().getUserName(), new com.to.base.network2.EventReport.Builder().setEventId(str2).setExtraParam1(WxLoginActivity.ERR_DO_BIND_USER).setExtraParam2(str).build(), null);
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, which hides the status bar while the
        // activity is visible.
        getWindow().setFlags(1024, 1024);
        // The app id matches the appid used in the token URL.
        IWXAPI createWXAPI = WXAPIFactory.createWXAPI(this, AppConfigHolder.getSecondValue(), false);
        this.wxApi = createWXAPI;
        // handleIntent parses the launching intent and calls onReq or onResp on this activity.
        createWXAPI.handleIntent(getIntent(), this);
        com.to.base.common.Logger.d("ToSdk", LOG_TAG, "ToWXEntryActivity onCreate", this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        com.to.base.common.Logger.d("ToSdk", LOG_TAG, "ToWXEntryActivity onDestroy");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are only logged and nothing else happens.
        com.to.base.common.Logger.d("ToSdk", LOG_TAG, "onReq", baseReq.getType());
    }

    @Override
    public void onResp(BaseResp baseResp) {
        com.to.base.common.Logger.d("ToSdk", LOG_TAG, "onResp", "getType = " + baseResp.getType(), "errCode = " + baseResp.errCode, "errStr = " + baseResp.errStr, this);
        // Type 1 goes to the login handler and type 2 to the share handler. Any other type does
        // nothing, and finish is not called.
        int type = baseResp.getType();
        if (type == 1) {
            handleLoginResponse(baseResp);
        } else if (type != 2) {
        } else {
            handleShareResponse(baseResp);
        }
    }
}
