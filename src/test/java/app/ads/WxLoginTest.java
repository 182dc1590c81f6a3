package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lib.common.base.BaseApplication;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.to.base.network2.ApiClient;

import net.zenvovia.cherry.theater.wxapi.WXEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import backend.BackendRule;
import standin.WxSignInService;

/**
 * WeChat login: the app sends the auth request to WeChat; the answer reaches WXEntryActivity as the WeChat app sends it,
 * the code is exchanged at the sign-in service stand-in, the profile is bound at the backend and action_wx_login goes out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WxLoginTest {
    @Rule
    public final BackendRule backend = new BackendRule();
    private WxSignInService wx;
    private Application app;
    private int broadcasts;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ActivityTracker2.getInstance().setApplication(app);
        // the same app id and secret as the backend's app_config
        wx = WxSignInService.start("wx5f1e0c0a7d3b2e41", "standin-wx-app-secret");
        System.setProperty("to.host.api.weixin.qq.com", wx.url());
        AppConfigHolder.loadAppConfig(app, null);
        waitFor(() -> AppConfigHolder.getSecondValue() != null);
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts++;
            }
        }, new IntentFilter("action_wx_login"));
    }

    @After
    public void tearDown() {
        // the app keeps these for the process; later tests start clean
        AppConfigHolder.appConfig = null;
        ApiClient.loginMode = -1;
        UserInfoManager.getInstance().setUserInfo(new com.to.base.network2.UserProfile());
        System.clearProperty("to.host.api.weixin.qq.com");
        wx.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the WeChat app sends back to the app's WXEntryActivity after the user answered the auth request. */
    private Intent authAnswer(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = "wechat_sdk_demo_test";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp?appid=" + AppConfigHolder.getSecondValue();
        Intent intent = new Intent(app, WXEntryActivity.class);
        intent.putExtras(bundle);
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", 0x27000D00);
        intent.putExtra("_mmessage_appPackage", "com.tencent.mm");
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 0x27000D00, "com.tencent.mm"));
        return intent;
    }

    @Test
    public void loginSendsTheAuthRequestAndTheAnswerBindsTheUser() throws Exception {
        // WeChat is installed, and the server lets this user log in through it
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature("0a1b")};
        shadowOf(app.getPackageManager()).installPackage(weChat);
        ApiClient.loginMode = 0;
        boolean[] finished = {false};
        String[] failure = {null};
        WxLoginManager.getInstance().login(app, new LoadCallback() {
            @Override
            public void onResult(int code, String message) {
                failure[0] = code + " " + message;
            }

            @Override
            public void onFinished() {
                finished[0] = true;
            }
        });
        UserInfo[] result = new UserInfo[1];
        WxLoginManager.getInstance().listenForLoginResult(info -> result[0] = info);

        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());
        assertEquals("snsapi_userinfo", request.getStringExtra("_wxapi_sendauth_req_scope"));

        Activity entry = Robolectric.buildActivity(WXEntryActivity.class, authAnswer(0, wx.authorize("alice"))).setup().get();
        waitFor(() -> broadcasts > 0);

        assertEquals(null, failure[0]);
        assertTrue(finished[0]);
        assertEquals(1, broadcasts);
        assertTrue(entry.isFinishing());
        assertEquals(wx.unionId("alice"), UserInfoManager.getInstance().getUserInfo().getWechatUnionId());
        assertNotNull(result[0]);
        assertTrue(result[0].isWechatBound());
        assertEquals("alice", result[0].getNickname());
    }

    @Test
    public void usedCodeFailsWithoutBinding() throws Exception {
        String code = wx.authorize("bob");
        Robolectric.buildActivity(WXEntryActivity.class, authAnswer(0, code)).setup();
        waitFor(() -> broadcasts > 0);
        assertEquals(1, broadcasts);

        // the same code a second time: the service refuses it, no profile, no bind
        UserInfoManager.getInstance().setUserInfo(new com.to.base.network2.UserProfile());
        Activity again = Robolectric.buildActivity(WXEntryActivity.class, authAnswer(0, code)).setup().get();
        waitFor(again::isFinishing);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(again.isFinishing());
        assertEquals(1, broadcasts);
        assertTrue(TextUtils.isEmpty(UserInfoManager.getInstance().getUserInfo().getWechatUnionId()));
    }
}
