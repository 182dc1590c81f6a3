package app.ads;

import org.robolectric.shadows.ShadowDialog;
import android.app.Dialog;
import android.content.Intent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.anythink.core.api.ATSDK;
import com.belvalio.browser.constant.AdSceneNew;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.SpUtils;
import com.lib.sensors.SensorsTracker;
import com.to.ad.splash.SplashAdListener;
import com.to.ad.splash.ToSplashAd;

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
 * The ad framework from the facade AdManager2 down to the network stand-ins, with the ad scenes of
 * a server config applied as the app applies its cached config at start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdManagerFlowTest {
    @Rule
    public final BackendRule backend = new BackendRule();
    private FragmentActivity activity;
    private final List<String> events = new ArrayList<>();

    private static JSONObject node(String platform, String adId, String appId) throws Exception {
        return new JSONObject().put("adsPlatform", platform).put("newUserAdsId", adId)
                .put("oldUserAdsId", adId).put("b1", appId);
    }

    private static JSONObject scene(String id, JSONObject... nodes) throws Exception {
        JSONArray list = new JSONArray();
        for (JSONObject n : nodes) {
            list.put(n);
        }
        return new JSONObject().put("sceneId", id).put("name", id).put("nodes", list);
    }

    private static void applyConfig(boolean showRight) throws Exception {
        JSONArray scenes = new JSONArray()
                .put(scene("splash", node("4", "1001", "ks-app")))
                .put(scene("inter", node("4", "1002", "ks-app")))
                .put(scene("reward", node("4", "1003", "ks-app")))
                .put(scene("feed", node("4", "1004", "ks-app")))
                .put(scene("draw", node("4", "1005", "ks-app")))
                .put(scene("banner", node("10", "b1006", "")))
                .put(scene("fallback", node("2", "", "gdt-app"), node("4", "1007", "ks-app")))
                .put(scene("noapp", node("4", "1008", "")))
                .put(scene("broken", node("2", "", "gdt-app")))
                .put(scene("banner2", node("10", "b1008", "")))
                .put(scene("banner3", node("10", "b1009", "")));
        JSONObject config = new JSONObject().put("ad_scene_cfg", scenes.toString())
                .put("show_right_from_cfg", showRight ? 1 : 0);
        SpUtils.getInstance("to_sdk_sp_name_ad_config").putStringSync("sp_key_old_client_config", config.toString());
        SdkConfigManager.init(null);
    }

    private static AdSlot2 slot(String scene) {
        return new AdSlot2.AdSlotBuilder().setCodeId(scene).setPlacementId(scene).setName(scene).build();
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private View findClose() {
        ArrayList<View> out = new ArrayList<>();
        for (Dialog page : ShadowDialog.getShownDialogs()) { // the ad stand-in's own window
            if (page.isShowing()) page.getWindow().getDecorView().findViewsWithText(out, "Close", View.FIND_VIEWS_WITH_TEXT);
        }
        return out.isEmpty() ? null : out.get(0);
    }

    @Before
    public void setUp() throws Exception {
        ActivityTracker2.getInstance().setApplication(RuntimeEnvironment.getApplication());
        // The analytics tracker and TopOn are started with the app (SdkInitializer), not per request.
        SensorsTracker.getInstance().init(RuntimeEnvironment.getApplication(), "test-app", 1, false, false);
        ATSDK.init(RuntimeEnvironment.getApplication(), "topon-app", "topon-key");
        AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), backend.config);
        applyConfig(false);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** A splash loads into a container and reports its show; an interstitial shows and closes. */
    @Test
    public void splashAndInterstitialLoadShowAndClose() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdManager2.getInstance().showOpenAd(activity, slot("splash"), new SplashAdListener() {
            @Override
            public void onAdLoaded(ToSplashAd splashAd, AdInfo2 adInfo) {
                events.add("splash loaded");
                splashAd.show(activity, container);
            }

            @Override
            public void onAdShown(AdInfo2 adInfo) {
                events.add("splash shown");
            }

            @Override
            public void onAdError(AdError2 error, AdInfo2 adInfo) {
                events.add("splash error " + error.getCode());
            }

            @Override
            public void onAdDismissed(AdInfo2 adInfo) {
            }

            @Override
            public void onAdExposed(AdInfo2 adInfo) {
            }

            @Override
            public void onAdClicked(AdInfo2 adInfo) {
            }
        });
        idle();
        assertTrue(events.toString(), events.contains("splash loaded"));
        assertTrue(container.getChildCount() > 0);

        AdManager2.getInstance().showInterstitial(activity, slot("inter"), new EmptyAdListener() {
            @Override
            public void onAdLoadResult(InterstitialShowHelper helper, AdInfo2 adInfo, boolean cached) {
                events.add("inter loaded");
                helper.tryShow(activity);
            }

            @Override
            public void onAdShow(AdInfo2 adInfo) {
                events.add("inter shown");
            }

            @Override
            public void onAdClose(AdInfo2 adInfo) {
                events.add("inter closed");
            }
        });
        idle();
        assertTrue(events.toString(), events.contains("inter shown"));
        View close = findClose();
        assertNotNull(close);
        close.performClick();
        idle();
        assertTrue(events.toString(), events.contains("inter closed"));
    }

    /** A reward video shows, rewards and closes; its show goes to the app's event tracker. */
    @Test
    public void rewardVideoRewardsAndIsReported() {
        // the tracker keeps the last 100 events only: compare the newest one, not the count
        java.util.List<?> before = SensorsTracker.getInstance().getRecentEvents();
        Object lastBefore = before.isEmpty() ? null : before.get(before.size() - 1);
        AdManager2.getInstance().loadRewardedVideo(activity, slot("reward"), new RewardAdListener2() {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoAdWrapper ad, AdInfo2 adInfo, boolean cached) {
                ad.show(activity);
            }

            @Override
            public void onAdShown(AdInfo2 adInfo) {
                events.add("reward shown");
            }

            @Override
            public void onReward(AdInfo2 adInfo) {
                events.add("rewarded");
            }

            @Override
            public void onRewardedVideoAdClosed(AdInfo2 adInfo) {
                events.add("reward closed");
            }
        });
        idle();
        assertTrue(events.toString(), events.contains("reward shown") && events.contains("rewarded"));
        findClose().performClick();
        idle();
        assertTrue(events.toString(), events.contains("reward closed"));
        java.util.List<?> after = SensorsTracker.getInstance().getRecentEvents();
        assertTrue(!after.isEmpty() && after.get(after.size() - 1) != lastBefore);
    }

    /** Native (feed), banner and draw ads each render a view. */
    @Test
    public void nativeBannerAndDrawRenderViews() {
        FrameLayout bannerBox = new FrameLayout(activity);
        activity.setContentView(bannerBox);
        AdManager2.getInstance().loadFeed(activity, slot("feed"), new AdEventListener() {
            @Override
            public void onAdLoaded(NativeAdWrap ad, AdInfo2 adInfo, boolean cached) {
                ad.show(activity);
            }

            @Override
            public void onAdError(AdError2 error) {
                events.add("feed error " + error.getCode());
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onViewRender(View view) {
                events.add("feed view");
            }
        });
        AdManager2.getInstance().loadNative(activity, slot("banner"), new AdEventListener2() {
            @Override
            public void onContainerUpdated(BannerAdController controller, AdInfo2 adInfo, boolean cached) {
                events.add("banner loaded");
                controller.show(bannerBox);
            }

            @Override
            public void onViewAttached(View bannerView) {
                events.add("banner view");
            }

            @Override
            public void onAdFailed(AdError2 error, AdInfo2 adInfo) {
                events.add("banner error " + error.getCode());
            }
        });
        AdManager2.getInstance().loadInterstitial(activity, slot("draw"), drawEvents());
        idle();
        assertTrue(events.toString(), events.contains("feed view"));
        assertTrue(events.toString(), events.contains("banner loaded") && events.contains("banner view"));
        assertTrue(events.toString(), events.contains("draw view"));
    }

    /** A tap on a shown banner reaches the banner listener as a click. */
    @Test
    public void bannerClickReachesTheListener() {
        FrameLayout bannerBox = new FrameLayout(activity);
        activity.setContentView(bannerBox);
        AdManager2.getInstance().loadNative(activity, slot("banner2"), new AdEventListener2() {
            @Override
            public void onContainerUpdated(BannerAdController controller, AdInfo2 adInfo, boolean cached) {
                controller.show(bannerBox);
            }

            @Override
            public void onAdClicked(AdInfo2 adInfo) {
                events.add("banner clicked");
            }
        });
        idle();
        ArrayList<View> ad = new ArrayList<>();
        bannerBox.findViewsWithText(ad, "Ad", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, ad.size());
        ad.get(0).performClick();
        idle();
        assertEquals(List.of("banner clicked"), events);
    }

    /** Two loads of one scene at once: when the first fails, the second (held back meanwhile) hears too. */
    @Test
    public void heldBackLoadHearsTheFailure() {
        for (int i = 0; i < 2; i++) {
            AdManager2.getInstance().showInterstitial(activity, slot("broken"), new EmptyAdListener() {
                @Override
                public void onAdError(AdError2 error, AdInfo2 adInfo) {
                    events.add("error");
                }
            });
        }
        idle();
        assertEquals(List.of("error", "error"), events);
    }

    /** An app loader whose scene fails tells its listener "failed or timed out", as the dialogs wait for. */
    @Test
    public void kotlinLoaderReportsAFailure() {
        new InterstitialAdLoader().showAd(activity, new AdParam2("broken", "broken"), new InterstitialAdListener() {
            @Override
            public void onAdFailedOrTimeout() {
                events.add("failed");
            }
        });
        idle();
        assertEquals(List.of("failed"), events);
    }

    /** The first network of a scene fails (no id), the second one serves the interstitial. */
    @Test
    public void fallsBackToTheNextNetwork() {
        AdManager2.getInstance().showInterstitial(activity, slot("fallback"), new EmptyAdListener() {
            @Override
            public void onAdLoadResult(InterstitialShowHelper helper, AdInfo2 adInfo, boolean cached) {
                events.add("loaded from " + adInfo.getAdSource());
            }

            @Override
            public void onAdError(AdError2 error, AdInfo2 adInfo) {
                events.add("error " + error.getCode());
            }
        });
        idle();
        assertEquals(events.toString(), 1, events.size());
        assertEquals("loaded from 28", events.get(0));
    }

    /** Kuaishou not started (its scene has no app id): the draw and the interstitial report the failure. */
    @Test
    public void ksNotStartedReportsFailure() {
        boolean hadInit = com.kwad.sdk.api.KsAdSDK.sHasInit.getAndSet(false);
        try {
            AdManager2.getInstance().loadInterstitial(activity, slot("noapp"), drawEvents());
            AdManager2.getInstance().showInterstitial(activity, slot("noapp"), new EmptyAdListener() {
                @Override
                public void onAdLoadResult(InterstitialShowHelper helper, AdInfo2 adInfo, boolean cached) {
                    events.add("inter loaded");
                }

                @Override
                public void onAdError(AdError2 error, AdInfo2 adInfo) {
                    events.add("inter error " + error.getCode());
                }
            });
            idle();
            assertEquals("[draw error -9998, inter error -9998]", events.toString());
        } finally {
            com.kwad.sdk.api.KsAdSDK.sHasInit.set(hadInit);
        }
    }

    /** With the config's risk gate on, a load is refused before any network is asked. */
    @Test
    public void configGateRefusesLoads() throws Exception {
        applyConfig(true);
        try {
            AdManager2.getInstance().showInterstitial(activity, slot("inter"), new EmptyAdListener() {
                @Override
                public void onAdLoadResult(InterstitialShowHelper helper, AdInfo2 adInfo, boolean cached) {
                    events.add("loaded");
                }

                @Override
                public void onAdError(AdError2 error, AdInfo2 adInfo) {
                    events.add("error " + error.getCode());
                }
            });
            idle();
            assertEquals(events.toString(), 1, events.size());
            assertEquals("error -9986", events.get(0));
        } finally {
            applyConfig(false);
        }
    }

    /**
     * The Kotlin loaders as the app's dialogs call them, on the app's ad scenes that the stand-in
     * backend's config serves: an interstitial and a reward video shown once loaded, a native ad
     * rendered into NativeAdView, and NativeBannerAdLoader's native/banner pair (here without a
     * banner scene), of which the one shown renders its view.
     */
    @Test
    public void kotlinLoadersShowEachFormat() throws Exception {
        SdkConfigManager.requestOldConfig(null);
        for (int i = 0; i < 100 && AdIdStore.getInstance().getAdsInfoList(AdSceneNew.NATIVE_ALL.adSceneId) == null; i++) {
            Thread.sleep(50);
            idle();
        }
        new InterstitialAdLoader().showAd(activity, new AdParam2(AdSceneNew.INTERACTION_PIC_ALL, 0), new InterstitialAdListener() {
            @Override
            public void handleAd(InterstitialShowHelper ad, AdInfo2 adInfo) {
                events.add("inter loaded");
            }

            @Override
            public void onAdShown() {
                events.add("inter shown");
            }

            @Override
            public void onAdClosed() {
                events.add("inter closed");
            }
        });
        idle();
        findClose().performClick();
        new RewardAdLoader().showAd(activity, new AdParam2(AdSceneNew.REWARD_VIDEO_ALL, 0), new RewardAdListener() {
            @Override
            public void onReward() {
                events.add("rewarded");
            }

            @Override
            public void onAdClosed() {
                events.add("reward closed");
            }
        });
        idle();
        findClose().performClick();
        idle();
        com.belvalio.browser.function.adloader.nativ.NativeAdView nativeAdView =
                new com.belvalio.browser.function.adloader.nativ.NativeAdView(activity);
        activity.setContentView(nativeAdView);
        nativeAdView.showAd(activity, AdSceneNew.NATIVE_ALL.adSceneId, "test");
        idle();
        new NativeBannerAdLoader().showAd(activity, AdSceneNew.NATIVE_ALL.adSceneId, null, "exit", new FeedAdListener() {
            @Override
            public void onAdLoaded(NativeBannerAd nativeBannerAd, AdInfo2 adInfo) {
                events.add("pair loaded " + nativeBannerAd.isReady());
                nativeBannerAd.showAd(activity);
            }

            @Override
            public void onAdViewReady(View view) {
                events.add("pair view");
            }
        });
        idle();
        // No banner scene: the native ad is handed on once the pair's load time is up.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(AdSwitchConfig4.loadTimeoutMillis()));
        idle();
        assertTrue(nativeAdView.getChildCount() > 0);
        assertEquals("[inter loaded, inter shown, inter closed, rewarded, reward closed, pair loaded true, pair view]",
                events.toString());
    }

    /** The config-loaded broadcast carries the loaded config's silent-audio switch. */
    @Test
    public void configLoadedBroadcastCarriesTheSilentAudioSwitch() throws Exception {
        SdkConfigManager.requestOldConfig(null);
        Intent loaded = null;
        for (int i = 0; i < 100 && loaded == null; i++) {
            Thread.sleep(50);
            idle();
            for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
                if (SdkConfigManager.ACTION_CONFIG_LOADED.equals(sent.getAction())) loaded = sent;
            }
        }
        assertEquals(SdkConfigManager.isSilentAudioEnabled(), loaded.getBooleanExtra(SdkConfigManager.EXTRA_SILENT_AUDIO, true));
    }

    /**
     * The Baidu news feed through its content provider as the news tab asks for it: the one-tab
     * page of ToContentManager lists the stand-in's news items once shown, and its refresh reaches
     * the host's news listener.
     */
    @Test
    public void contentFeedListsNewsThroughItsProvider() {
        com.to.tosdk.AdRequest sdkRequest = new com.to.tosdk.AdRequest.Builder().build();
        sdkRequest.placementId = "bd-news";
        AdConfigHolder.setAdListener(sdkRequest);
        com.to.content.api.fragment.BaseToContentFragment page = com.to.content.api.ToContentManager.getInstance()
                .createNewsOneTab(com.to.content.api.ToContentParam.obtain()
                        .providerType(com.to.content.api.ToContentProviderType.BAIDU)
                        .newsListener(new com.to.content.api.ToNewsListener() {
                            @Override
                            public void onLoadMore() {
                                events.add("more");
                            }

                            @Override
                            public void onRefresh() {
                                events.add("refresh");
                            }

                            @Override
                            public void onExitDetailPage() {
                                events.add("detail left");
                            }
                        }));
        assertTrue(String.valueOf(page), page instanceof com.to.content.provider.baidu.internal.NewsFeedFragment2);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        androidx.recyclerview.widget.RecyclerView recycler = findRecycler(page.getView());
        assertNotNull(recycler);
        assertTrue(recycler.getAdapter().getItemCount() > 1);
        // The page's refresh button reports a refresh to the host.
        page.getView().findViewById(com.to.tosdk.R.id.iv_refresh).performClick();
        idle();
        assertEquals("[refresh]", events.toString());
    }

    private static androidx.recyclerview.widget.RecyclerView findRecycler(View view) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            return (androidx.recyclerview.widget.RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView found = findRecycler(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A draw ad's callback that records what it hears. */
    private AdViewCallback drawEvents() {
        return new AdViewCallback() {
            @Override
            public void onViewShown(View view) {
                events.add("draw view");
            }

            @Override
            public void onViewClicked(View view) {
            }

            @Override
            public void onAdResult(AdError2 error) {
                events.add("draw error " + error.getCode());
            }
        };
    }

    /** A native ad view that renders preloads the next ad of its scene: the next load comes from the cache. */
    @Test
    public void renderedAdViewPreloadsItsScene() {
        new AdBaseView(activity, "reward", "test") {
            @Override
            public void onAdLoaded(NativeAdWrap ad, AdInfo2 adInfo, boolean fromCache) {
            }

            @Override
            public void onAdError(AdError2 error) {
            }

            @Override
            public void onAdClicked(View view) {
            }
        }.onViewRender(null);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        idle();
        AdManager2.getInstance().loadRewardedVideo(activity, slot("reward"), new RewardAdListener2() {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoAdWrapper ad, AdInfo2 adInfo, boolean fromCache) {
                events.add("loaded, from cache " + fromCache);
            }
        });
        idle();
        assertEquals("[loaded, from cache true]", events.toString());
    }

    /** A banner shown through the banner loader and then destroyed reports its close to the caller. */
    @Test
    public void bannerLoaderReportsTheClose() {
        FrameLayout bannerBox = new FrameLayout(activity);
        activity.setContentView(bannerBox);
        List<BannerAdController> shown = new ArrayList<>();
        new BannerAdLoader2().showAd(activity, bannerBox, new AdParam2("banner3", "banner3"), new BannerAdListener2() {
            @Override
            public void handleAd(BannerAdController ad, AdInfo2 adInfo) {
                shown.add(ad);
            }

            @Override
            public void onAdClosed() {
                events.add("closed");
            }
        });
        idle();
        shown.get(0).destroy();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(List.of("closed"), events);
    }

    /** One app loader shown twice: the second show loads, shows and closes like the first. */
    @Test
    public void kotlinLoaderShowsASecondTime() {
        InterstitialAdLoader loader = new InterstitialAdLoader();
        for (int i = 0; i < 2; i++) {
            loader.showAd(activity, new AdParam2("inter", "inter"), new InterstitialAdListener() {
                @Override
                public void onAdShown() {
                    events.add("shown");
                }

                @Override
                public void onAdClosed() {
                    events.add("closed");
                }
            });
            idle();
            View close = findClose();
            assertNotNull(events.toString(), close);
            close.performClick();
            idle();
        }
        assertEquals("[shown, closed, shown, closed]", events.toString());
    }
}
