package app.ads;

import org.robolectric.shadows.ShadowDialog;
import android.app.Dialog;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.SpUtils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import backend.BackendRule;

/**
 * A reward video of the CSJ network (platform "5"): the CSJ SDK stand-in drives the app's own loader
 * (Platform2AdLoader, TtRewardVideoLoader, TtRewardVideoAd) to the app's reward callbacks, in order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CsjRewardVideoTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void setUp() throws Exception {
        ActivityTracker2.getInstance().setApplication(RuntimeEnvironment.getApplication());
        AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), backend.config);
        JSONObject node = new JSONObject().put("adsPlatform", "5").put("newUserAdsId", "tt-1003")
                .put("oldUserAdsId", "tt-1003").put("b1", "tt-app");
        JSONObject scene = new JSONObject().put("sceneId", "reward").put("name", "reward")
                .put("nodes", new JSONArray().put(node));
        JSONObject cfg = new JSONObject().put("ad_scene_cfg", new JSONArray().put(scene).toString());
        SpUtils.getInstance("to_sdk_sp_name_ad_config").putStringSync("sp_key_old_client_config", cfg.toString());
        SdkConfigManager.init(null);
    }

    @Test
    public void rewardVideoLoadsShowsRewardsAndCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdSlot2 slot = new AdSlot2.AdSlotBuilder().setCodeId("reward").setPlacementId("reward").setName("reward").build();
        AdManager2.getInstance().loadRewardedVideo(activity, slot, new RewardAdListener2() {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoAdWrapper ad, AdInfo2 adInfo, boolean cached) {
                events.add("loaded");
                ad.show(activity);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError2 error, AdInfo2 adInfo) {
                events.add("failed " + error.getCode());
            }

            @Override
            public void onAdShown(AdInfo2 adInfo) {
                events.add("shown");
            }

            @Override
            public void onReward(AdInfo2 adInfo) {
                events.add("rewarded");
            }

            @Override
            public void onRewardedVideoAdClosed(AdInfo2 adInfo) {
                events.add("closed");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> close = new ArrayList<>();
        for (Dialog page : ShadowDialog.getShownDialogs()) { // the ad stand-in's own window
            if (page.isShowing()) page.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
        }
        close.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[loaded, shown, rewarded, closed]", events.toString());
    }
}
