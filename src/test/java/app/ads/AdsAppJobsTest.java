package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.SpUtils;
import com.lib.sensors.SensorsTracker;

import java.util.ArrayList;
import java.util.List;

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

import backend.BackendRule;

/** The app.ads content and ad pieces brought in by this part, each through its own entry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdsAppJobsTest {
    @Rule
    public final BackendRule backend = new BackendRule();
    private FragmentActivity activity;

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Before
    public void setUp() throws Exception {
        ActivityTracker2.getInstance().setApplication(RuntimeEnvironment.getApplication());
        SensorsTracker.getInstance().init(RuntimeEnvironment.getApplication(), "test-app", 1, false, false);
        // The network SDK is started by the app's first splash or interstitial, not by a native request.
        com.kwad.sdk.api.KsAdSDK.init(RuntimeEnvironment.getApplication(),
                new com.kwad.sdk.api.SdkConfig.Builder().appId("ks-app").build());
        AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), backend.config);
        JSONArray scenes = new JSONArray();
        String[] ids = {"native_non_standard", "reward_video_new_user", "reward_video_unlock"};
        for (int i = 0; i < ids.length; i++) {
            JSONObject node = new JSONObject().put("adsPlatform", "4").put("newUserAdsId", "310" + i)
                    .put("oldUserAdsId", "310" + i).put("b1", "ks-app");
            scenes.put(new JSONObject().put("sceneId", ids[i]).put("name", ids[i]).put("nodes", new JSONArray().put(node)));
        }
        JSONObject drawNode = new JSONObject().put("adsPlatform", "5").put("newUserAdsId", "tt-1015")
                .put("oldUserAdsId", "tt-1015").put("b1", "tt-app");
        scenes.put(new JSONObject().put("sceneId", "draw").put("name", "draw").put("nodes", new JSONArray().put(drawNode)));
        SpUtils.getInstance("to_sdk_sp_name_ad_config").putStringSync("sp_key_old_client_config",
                new JSONObject().put("ad_scene_cfg", scenes.toString()).toString());
        SdkConfigManager.init(null);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The bottom native ad: the fragment's first resume loads its scene's native ad and shows it in its frame. */
    @Test
    public void nativeAdFragmentShowsTheLoadedAdAtTheBottom() {
        FrameLayout host = new FrameLayout(activity);
        host.setId(android.R.id.custom);
        activity.setContentView(host);
        NativeAdFragment fragment = new NativeAdFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, fragment).commitNow();
        idle();
        assertNotNull("the native ad was loaded", fragment.nativeAd);
        assertSame(fragment.getView(), fragment.container);
        assertEquals(1, fragment.container.getChildCount());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) fragment.container.getChildAt(0).getLayoutParams();
        assertEquals(android.view.Gravity.BOTTOM, params.gravity);
    }

    /** A style-2 native ad, with a result-dialog config that excludes no scene, renders as template 200. */
    @Test
    public void styleTwoNativeAdWithNoExcludedSceneUsesTemplate200() {
        SdkConfigManager.config.channelConfig = ResultDialogConfig.parse("{\"resultDialogBtnText\":\"Open\"}");
        List<View> views = new ArrayList<>();
        AdSlot2 slot = new AdSlot2.AdSlotBuilder().setCodeId("native_non_standard").setPlacementId("home").setCount(2).build();
        AdManager2.getInstance().loadFeed(activity, slot, new AdEventListener() {
            @Override
            public void onAdLoaded(NativeAdWrap ad, AdInfo2 adInfo, boolean cached) {
                ad.show(activity);
            }

            @Override
            public void onAdError(AdError2 error) {
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onViewRender(View view) {
                views.add(view);
            }
        });
        idle();
        SdkConfigManager.config.channelConfig = null; // as the stand-in backend's config leaves it
        assertNotNull(views.get(0).findViewById(com.to.tosdk.R.id.native_ad_title));
        assertNull(views.get(0).findViewById(com.to.tosdk.R.id.top_bg_lay));
    }

    private Boolean loadRewardFromCache(String scene) {
        Boolean[] cached = new Boolean[1];
        AdSlot2 slot = new AdSlot2.AdSlotBuilder().setCodeId(scene).setPlacementId("home").build();
        AdManager2.getInstance().loadRewardedVideo(activity, slot, new RewardAdListener2() {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoAdWrapper ad, AdInfo2 adInfo, boolean fromCache) {
                cached[0] = fromCache;
            }
        });
        idle();
        return cached[0];
    }

    /**
     * The ad launcher preloads in timed batches: the new-user reward at once on an early launch, the episode-unlock
     * reward with the first batch ten seconds later (its unlock mode is not set before a first reward eCPM).
     */
    @Test
    public void adLauncherPreloadsTheScenesInTimedBatches() {
        AdLauncher.preloadAll(activity, "home");
        idle();
        assertEquals(Boolean.TRUE, loadRewardFromCache("reward_video_new_user"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        idle();
        assertEquals(Boolean.TRUE, loadRewardFromCache("reward_video_unlock"));
    }

    /** A CSJ draw video ad hands its rendered view to the callback as shown, and a tap on it as a click. */
    @Test
    public void drawVideoAdReportsItsRenderedViewAsShownAndATapAsClicked() {
        List<String> events = new ArrayList<>();
        AdSlot2 slot = new AdSlot2.AdSlotBuilder().setCodeId("draw").setPlacementId("draw").build();
        AdManager2.getInstance().loadInterstitial(activity, slot, new AdViewCallback() {
            @Override
            public void onViewShown(View view) {
                events.add("shown");
                view.performClick();
            }

            @Override
            public void onViewClicked(View view) {
                events.add("clicked");
            }

            @Override
            public void onAdResult(AdError2 error) {
                events.add("error " + error.getCode());
            }
        });
        idle();
        assertEquals("[shown, clicked]", events.toString());
    }

    /** The app's native loader tells its listener that a loaded ad whose view rendered was shown. */
    @Test
    public void nativeAdLoaderReportsTheRenderedAdAsShown() {
        List<String> events = new ArrayList<>();
        new com.belvalio.browser.function.adloader.nativ.NativeAdLoader().showAd(activity, new AdParam2("native_non_standard", "home"),
                new com.to.ad.loader.nativ.NativeAdListener() {
                    @Override
                    public void onAdShown() {
                        events.add("shown");
                    }
                });
        idle();
        assertEquals("[shown]", events.toString());
    }
}
