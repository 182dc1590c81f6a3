package com.belvalio.browser.v_x_b.a_x_b.exit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATSDK;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.belvalio.browser.constant.AdSceneNew;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.SpUtils;
import com.lib.sensors.SensorsTracker;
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

import java.util.ArrayList;

import app.ads.ActivityTracker2;
import app.ads.AdManager2;
import app.ads.SdkConfigManager;
import backend.BackendServer;

/** The exit page shows a native ad from the ad framework; leaving it shows the back interstitial, then it closes. */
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
    }

    @After
    public void tearDown() {
        System.clearProperty(ApiClient.PROP_SERVER_URL);
        backend.stop();
    }

    @Test
    public void showsTheNativeAdAndLeavesThroughTheBackInterstitial() {
        TbExitActivity exit = Robolectric.buildActivity(TbExitActivity.class).setup().get();
        idle();
        assertTrue(exit.mFlAdContainer.getChildCount() > 0);
        assertTrue(exit.mFlAdContainer.getVisibility() == View.VISIBLE);

        exit.onBackPressed();
        idle();
        assertFalse(exit.isFinishing());
        ArrayList<View> close = new ArrayList<>();
        exit.getWindow().getDecorView().findViewsWithText(close, "close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertNotNull(close.isEmpty() ? null : close.get(close.size() - 1));
        close.get(close.size() - 1).performClick();
        idle();
        assertTrue(exit.isFinishing());
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
