package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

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

import backend.BackendServer;

import android.widget.TextView;

import com.pribeza.board.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/** The app.ads content and ad pieces brought in by this part, each through its own entry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdsAppJobsTest {
    private BackendServer backend;
    private FragmentActivity activity;

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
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
        // The network SDK is started by the app's first splash or interstitial, not by a native request.
        com.kwad.sdk.api.KsAdSDK.init(RuntimeEnvironment.getApplication(),
                new com.kwad.sdk.api.SdkConfig.Builder().appId("ks-app").build());
        AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), config);
        JSONArray scenes = new JSONArray();
        String[] ids = {"native_non_standard", "reward_video_new_user", "reward_video_unlock"};
        for (int i = 0; i < ids.length; i++) {
            JSONObject node = new JSONObject().put("adsPlatform", "4").put("newUserAdsId", "310" + i)
                    .put("oldUserAdsId", "310" + i).put("b1", "ks-app");
            scenes.put(new JSONObject().put("sceneId", ids[i]).put("name", ids[i]).put("nodes", new JSONArray().put(node)));
        }
        SpUtils.getInstance("to_sdk_sp_name_ad_config").putStringSync("sp_key_old_client_config",
                new JSONObject().put("ad_scene_cfg", scenes.toString()).toString());
        SdkConfigManager.init(null);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        System.clearProperty(ApiClient.PROP_SERVER_URL);
        backend.stop();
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

    /** Events the quiz posts for its host page. */
    public static class QuizEvents {
        final List<Response2<?>> events = new ArrayList<>();

        @Subscribe
        public void onEvent(Response2<?> event) {
            events.add(event);
        }
    }

    /**
     * The quiz draw page: the content SDK starts, the quiz videos come in with the app's quiz view bound to the
     * first one; a right answer marks it right and the coins the backend awarded reach the host as event 50007,
     * until the day's question limit of the backend's rules is passed.
     */
    @Test
    public void quizDrawPageAwardsTheBackendsCoinsForARightAnswer() throws Exception {
        com.to.base.common.TimedCacheUtils.put("sp_key_quiz_click", 0);
        QuizEvents host = new QuizEvents();
        EventBus.getDefault().register(host);
        try {
            QuizDrawAdapter adapter = new QuizDrawAdapter();
            List<Object> loaded = new ArrayList<>();
            adapter.init(activity, null, new ContentLoadListener<QuizDrawAdapter>() {
                @Override
                public void onSuccess(QuizDrawAdapter content) {
                    loaded.add(content);
                }

                @Override
                public void onFailed() {
                    loaded.add("failed");
                }
            });
            // The quiz rules come from the backend with the page.
            java.lang.reflect.Field rules = VideoQuizManager.class.getDeclaredField("quizConfig");
            rules.setAccessible(true);
            AppUiJobsTest.await(() -> {
                try {
                    return ((QuizConfig) rules.get(adapter.getQuizController())).getQuestionCount() == 1;
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            });
            assertEquals(1, loaded.size());
            assertSame(adapter, loaded.get(0));
            FrameLayout page = new FrameLayout(activity);
            page.setId(android.R.id.custom);
            activity.setContentView(page);
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, adapter.getFragment()).commitNow();
            idle();
            TextView right = page.findViewById(R.id.quiz_option0);
            assertEquals("Morning Song", right.getText().toString());
            assertEquals("Evening Tune", ((TextView) page.findViewById(R.id.quiz_option1)).getText().toString());
            right.performClick();
            AppUiJobsTest.await(() -> !host.events.stream().filter(e -> e.getCode() == 50007).findAny().isEmpty());
            Response2<?> award = host.events.stream().filter(e -> e.getCode() == 50007).findFirst().get();
            assertEquals(100, ((AwardInfo) award.getData()).awardValue);
            assertEquals(1, ((AwardInfo) award.getData()).rightAnswerCount);
            assertEquals(android.view.View.VISIBLE, page.findViewById(R.id.quiz_option0_ic).getVisibility());
            // A second tap on the answered question is refused, and no second award is asked for.
            right.performClick();
            idle();
            assertEquals(1, host.events.stream().filter(e -> e.getCode() == 50007).count());

            // The backend's rules allow one question a day beyond the first: the next one is still awarded ...
            adapter.getDrawWidget().setCurrentPage(1);
            idle();
            ((TextView) page.findViewById(R.id.quiz_option1)).performClick();
            AppUiJobsTest.await(() -> host.events.stream().filter(e -> e.getCode() == 50007).count() == 2);
            // ... the one after is refused with the day's-limit toast, asks for no award and moves on a second later.
            adapter.getDrawWidget().setCurrentPage(2);
            idle();
            ((TextView) page.findViewById(R.id.quiz_option0)).performClick();
            idle();
            assertEquals("今日答题次数已用完，明天再来吧～", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            idle();
            assertEquals("Winter Snow", ((TextView) page.findViewById(R.id.quiz_option0)).getText().toString());
            assertEquals(2, host.events.stream().filter(e -> e.getCode() == 50007 || e.getCode() == 50008).count());
        } finally {
            EventBus.getDefault().unregister(host);
        }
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
}
