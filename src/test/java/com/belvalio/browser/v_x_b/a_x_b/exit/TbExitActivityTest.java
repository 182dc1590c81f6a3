package com.belvalio.browser.v_x_b.a_x_b.exit;

import org.robolectric.shadows.ShadowDialog;
import android.app.Dialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.anythink.core.api.ATSDK;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.SpUtils;
import com.lib.sensors.SensorsTracker;
import com.pribeza.board.R;
import com.to.ad.splash.ToExitSplashAdActivity;
import com.to.base.network2.ApiClient;
import com.to.tosdk.AdConfig;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import app.ads.ActivityTracker2;
import app.ads.AdManager2;
import app.ads.ExitAdDialog;
import app.ads.FeatureSwitches;
import app.ads.SdkConfigManager;
import backend.BackendServer;

/**
 * Back on the home: the exit dialog with its native ad; confirming goes through the exit splash (the backend's exit
 * switch is on) to the exit page, which shows a native ad and leaves through the back interstitial.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TbExitActivityTest {
    private BackendServer backend;

    private static JSONObject scene(String id, String adId) throws Exception {
        JSONObject node = new JSONObject().put("adsPlatform", "4").put("newUserAdsId", adId)
                .put("oldUserAdsId", adId).put("b1", "ks-app");
        return new JSONObject().put("sceneId", id).put("name", id).put("nodes", new JSONArray().put(node));
    }

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        System.setProperty(ApiClient.PROP_SERVER_URL, backend.url());
        AdConfig config = new AdConfig();
        config.placementId = "test-app";
        ApiClient.init(config, 1, "test");
        ActivityTracker2.getInstance().setApplication(RuntimeEnvironment.getApplication());
        SensorsTracker.getInstance().init(RuntimeEnvironment.getApplication(), "test-app", 1, false, false);
        ATSDK.init(RuntimeEnvironment.getApplication(), "topon-app", "topon-key");
        KsAdSDK.init(RuntimeEnvironment.getApplication(), new SdkConfig.Builder().appId("ks-app").build());
        AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), config);
        JSONArray scenes = new JSONArray().put(scene(AdSceneNew.NATIVE_ALL.adSceneId, "3001"))
                .put(scene(AdSceneNew.INTERACTION_PIC_BACK_MAIN.adSceneId, "3002"));
        SpUtils.getInstance("to_sdk_sp_name_ad_config").putStringSync("sp_key_old_client_config",
                new JSONObject().put("ad_scene_cfg", scenes.toString()).put("show_right_from_cfg", 0).toString());
        SdkConfigManager.init(null);
        String magnifierTab = BaseApplication.getInstance().getString(R.string.main_home_tab_magnifier);
        FeatureSwitches.parseConfig("{\"tab_modules\":\"" + magnifierTab + "\"}");
        waitForExitSwitch();
    }

    @After
    public void tearDown() {
        FeatureSwitches.parseConfig("{}");
        System.clearProperty(ApiClient.PROP_SERVER_URL);
        backend.stop();
    }

    @Test
    public void backOnTheHomeAsksThenLeavesThroughTheExitSplashAndTheExitPage() {
        TbMainActivity home = Robolectric.buildActivity(TbMainActivity.class).setup().get();
        idle();
        home.onBackPressed();
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        idle();
        Fragment dialog = exitDialog(home);
        assertTrue(dialog instanceof ExitAdDialog);
        ViewGroup adLay = dialog.requireView().findViewById(com.to.tosdk.R.id.ad_lay);
        assertTrue("no ad in the exit dialog", adLay.getChildCount() > 0);
        assertFalse(home.isFinishing());

        dialog.requireView().findViewById(com.to.tosdk.R.id.confirm_tv).performClick();
        idle();
        Intent toSplash = shadowOf(home).getNextStartedActivity();
        assertEquals(ToExitSplashAdActivity.class.getName(), toSplash.getComponent().getClassName());
        ToExitSplashAdActivity splash = Robolectric.buildActivity(ToExitSplashAdActivity.class, toSplash).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        idle();
        assertTrue(splash.isFinishing());

        Intent toExit = shadowOf(home).getNextStartedActivity();
        assertEquals(TbExitActivity.class.getName(), toExit.getComponent().getClassName());
        assertTrue(home.isFinishing());
        TbExitActivity exit = Robolectric.buildActivity(TbExitActivity.class, toExit).setup().get();
        idle();
        assertTrue(exit.mFlAdContainer.getChildCount() > 0);
        assertTrue(exit.mFlAdContainer.getVisibility() == View.VISIBLE);

        exit.onBackPressed();
        idle();
        assertFalse(exit.isFinishing());
        ArrayList<View> close = new ArrayList<>();
        for (Dialog page : ShadowDialog.getShownDialogs()) { // the ad stand-in's own window
            if (page.isShowing()) page.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
        }
        assertFalse(close.isEmpty());
        close.get(close.size() - 1).performClick();
        idle();
        assertTrue(exit.isFinishing());
    }

    private static Fragment exitDialog(TbMainActivity home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ExitAdDialog) {
                return fragment;
            }
        }
        return null;
    }

    /** AdManager2 asks the backend for the exit splash switch when it starts; the home's exit waits for the answer. */
    private static void waitForExitSwitch() throws Exception {
        Field provider = AdManager2.class.getDeclaredField("provider");
        provider.setAccessible(true);
        Object impl = provider.get(AdManager2.getInstance());
        Field enabled = impl.getClass().getDeclaredField("exitSplashAdEnabled");
        enabled.setAccessible(true);
        long end = System.currentTimeMillis() + 10000;
        while (!enabled.getBoolean(impl) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("no exit switch from the backend", enabled.getBoolean(impl));
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
