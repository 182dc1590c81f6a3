package app.ads;

import org.robolectric.shadows.ShadowDialog;
import android.app.Dialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.core.api.ATSDK;
import com.belvalio.browser.function.network.PagedItemList;
import com.belvalio.browser.v_x_b.dialog.CommonCoinsDialog;
import com.belvalio.browser.v_x_b.dialog.DramaPacketDialog;
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog;
import com.belvalio.browser.v_x_b.dialog.WithDrawVideoTaskDialog;
import com.belvalio.browser.v_x_b.dialog.newuser.DramaUnlockEarnDialog;
import com.belvalio.browser.v_x_b.dialog.newuser.NewDramaFirstDialog;
import com.belvalio.browser.v_x_b.dialog.newuser.NewDramaVideoDialog;
import com.belvalio.browser.ui.dialog.newuser.NewDramaDoubleDialog;
import com.belvalio.browser.v_x_b.dialog.newuser.SignIn7DaysDialog;
import com.belvalio.browser.v_x_b.dialog.newuser.SignInDailyV3Dialog;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.SpUtils;
import com.lib.sensors.SensorsTracker;
import com.pribeza.board.R;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ApiClientBackendTest;
import com.to.withdraw.ToWithdrawManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import backend.BackendRule;
import event.RewardClaimedEvent;
import kotlin.Unit;

/** The coins page and its check-in / red-packet dialogs, over the stand-in backend and the ad stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MoneyJobsTest {
    @Rule
    public final BackendRule backend = new BackendRule();
    private FragmentActivity activity;

    private static JSONObject scene(String id) throws Exception {
        JSONObject node = new JSONObject().put("adsPlatform", "4").put("newUserAdsId", "2103")
                .put("oldUserAdsId", "2103").put("b1", "ks-app");
        return new JSONObject().put("sceneId", id).put("name", id).put("nodes", new JSONArray().put(node));
    }

    @Before
    public void setUp() throws Exception {
        ActivityTracker2.getInstance().setApplication(RuntimeEnvironment.getApplication());
        SensorsTracker.getInstance().init(RuntimeEnvironment.getApplication(), "test-app", 1, false, false);
        ATSDK.init(RuntimeEnvironment.getApplication(), "topon-app", "topon-key");
        AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), backend.config);
        JSONArray scenes = new JSONArray().put(scene("reward_video_signin")).put(scene("reward_video_packet"))
                .put(scene("reward_video_unlock")).put(scene("interaction_video_unlock")).put(scene("reward_video_all"))
                .put(scene("reward_video_new_user"));
        SpUtils.getInstance("to_sdk_sp_name_ad_config").putStringSync("sp_key_old_client_config",
                new JSONObject().put("ad_scene_cfg", scenes.toString()).toString());
        SdkConfigManager.init(null);
        ToWithdrawManager.getInstance().init("coins", -1, 10000f);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // the dialogs store under hidden ("") names and keys; leave no value of theirs to later test classes
        SpUtils.getInstance("").edit().clear().commit();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    private <T extends Fragment> T find(Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    private View findClose() {
        ArrayList<View> out = new ArrayList<>();
        for (Dialog page : ShadowDialog.getShownDialogs()) { // the ad stand-in's own window
            if (page.isShowing()) page.getWindow().getDecorView().findViewsWithText(out, "Close", View.FIND_VIEWS_WITH_TEXT);
        }
        return out.isEmpty() ? null : out.get(out.size() - 1);
    }

    /** The coins page shows the balance the backend's ledger holds (its cash line's format is a hidden string). */
    @Test
    public void moneyFragmentShowsTheBackendBalance() throws Exception {
        AtomicReference<String> awarded = new AtomicReference<>();
        ApiClient.claimCoins("test-app", ApiClient.getLocalUserId(), false, "12500", ApiClientBackendTest.into(awarded));
        ApiClientBackendTest.await(awarded);

        MoneyFragment fragment = new MoneyFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView coins = fragment.getView().findViewById(R.id.tv_coins);
        await(() -> "12500".equals(coins.getText().toString()));

        // cash out: the withdraw dialog shows the same balance (its tiers' fields are read under hidden keys)
        fragment.getView().findViewById(R.id.iv_cashout).performClick();
        await(() -> !fragment.getChildFragmentManager().getFragments().isEmpty());
        DramaWithDrawDialog withdraw = (DramaWithDrawDialog) fragment.getChildFragmentManager().getFragments().get(0);
        await(() -> withdraw.getView() != null);
        TextView total = withdraw.getView().findViewById(R.id.tv_total_gold);
        await(() -> "12500".equals(total.getText().toString()));
    }

    /** Check-in: the confirm plays the sign-in reward video; once rewarded and closed, the day is reported to the
     *  backend and the coins dialog shows the reward. */
    @Test
    public void signIn7DaysChecksInThroughTheRewardVideo() throws Exception {
        GoldViewModel viewModel = new ViewModelProvider(activity).get(GoldViewModel.class);
        // one day to sign, as the server's check-in list carries it (all of a day's fields under the hidden key)
        viewModel.resultLiveData.setValue(PagedItemList.fromJson("{\"\":[{\"\":2}]}"));
        SignIn7DaysDialog.showSelf(activity.getSupportFragmentManager());
        await(() -> find(SignIn7DaysDialog.class) != null && find(SignIn7DaysDialog.class).getView() != null);
        SignIn7DaysDialog dialog = find(SignIn7DaysDialog.class);
        RecyclerView days = dialog.getView().findViewById(R.id.recycler_view);
        assertEquals(1, days.getAdapter().getItemCount());

        dialog.getView().findViewById(R.id.tv_confirm).performClick();
        await(() -> findClose() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        findClose().performClick();
        await(() -> find(CommonCoinsDialog.class) != null);
        assertEquals(null, find(SignIn7DaysDialog.class));
    }

    /** Check-in: the close count runs down, then the close icon shows in its place. */
    @Test
    public void signIn7DaysShowsTheCloseIconAfterTheCount() throws Exception {
        SignIn7DaysDialog.showSelf(activity.getSupportFragmentManager());
        await(() -> find(SignIn7DaysDialog.class) != null && find(SignIn7DaysDialog.class).getView() != null);
        View root = find(SignIn7DaysDialog.class).getView();
        await(() -> root.findViewById(R.id.tv_close).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_close).getVisibility());
    }

    /** Subscriber that keeps the task messages the dialogs post. */
    public static class Messages {
        public final List<String> got = new ArrayList<>();

        @Subscribe(threadMode = ThreadMode.POSTING)
        public void onEvent(Response2<?> msg) {
            got.add(msg.getCode() + ":" + msg.getData());
        }

        @Subscribe(threadMode = ThreadMode.POSTING)
        public void onClaimed(RewardClaimedEvent event) {
            got.add("claimed");
        }

        @Subscribe(threadMode = ThreadMode.POSTING)
        public void onAdReward(AdRewardEvent event) {
            got.add("ad reward");
        }
    }

    /** Red packet: tapping it plays the packet reward video, which closes the packet; its reward posts the two
     *  follow-up coin tasks (49, 50) for the coins page to claim. */
    @Test
    public void dramaPacketRewardPostsTheCoinTasks() throws Exception {
        Messages messages = new Messages();
        EventBusHelper.register(messages);
        try {
            DramaPacketDialog.show(activity.getSupportFragmentManager(), () -> Unit.INSTANCE);
            await(() -> find(DramaPacketDialog.class) != null && find(DramaPacketDialog.class).getView() != null);
            find(DramaPacketDialog.class).getView().findViewById(R.id.lottie_guide).performClick();
            await(() -> findClose() != null);
            assertEquals(null, find(DramaPacketDialog.class));
            await(() -> messages.got.size() == 2);
            assertEquals("[278:49, 278:50]", messages.got.toString());
            findClose().performClick();
        } finally {
            EventBusHelper.unregister(messages);
        }
    }

    /** Episode unlock: the unlock button plays the unlock video; watched and closed, it unlocks (the listener runs)
     *  and posts the follow-up coin tasks (49, 47). Closing the dialog instead unlocks nothing. */
    @Test
    public void dramaUnlockEarnUnlocksAfterTheVideo() throws Exception {
        Messages messages = new Messages();
        EventBusHelper.register(messages);
        List<String> unlocked = new ArrayList<>();
        try {
            DramaUnlockEarnDialog.show(activity.getSupportFragmentManager(), null, 1, false, () -> Unit.INSTANCE,
                    () -> { unlocked.add("closed"); return Unit.INSTANCE; });
            await(() -> find(DramaUnlockEarnDialog.class) != null && find(DramaUnlockEarnDialog.class).getView() != null);
            find(DramaUnlockEarnDialog.class).getView().findViewById(R.id.iv_close).performClick();
            await(() -> find(DramaUnlockEarnDialog.class) == null);
            assertTrue(unlocked.isEmpty() && messages.got.isEmpty());

            DramaUnlockEarnDialog.show(activity.getSupportFragmentManager(), null, 1, false, () -> Unit.INSTANCE,
                    () -> { unlocked.add("unlocked"); return Unit.INSTANCE; });
            await(() -> find(DramaUnlockEarnDialog.class) != null && find(DramaUnlockEarnDialog.class).getView() != null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            find(DramaUnlockEarnDialog.class).getView().findViewById(R.id.unlock_btn_lay).performClick();
            await(() -> findClose() != null);
            assertTrue(unlocked.isEmpty());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            findClose().performClick();
            await(() -> !unlocked.isEmpty());
            assertEquals("[unlocked]", unlocked.toString());
            assertEquals("[278:49, 278:47]", messages.got.toString());
        } finally {
            EventBusHelper.unregister(messages);
        }
    }

    /** The new user's reward card: a tap on it claims the reward (the event the drama page waits for) and closes it. */
    @Test
    public void newDramaVideoCardClaimsTheReward() throws Exception {
        Messages messages = new Messages();
        EventBusHelper.register(messages);
        try {
            NewDramaVideoDialog.Companion.show(activity.getSupportFragmentManager(), 88000, false);
            await(() -> find(NewDramaVideoDialog.class) != null && find(NewDramaVideoDialog.class).getView() != null);
            find(NewDramaVideoDialog.class).getView().findViewById(R.id.layout_root).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            await(() -> find(NewDramaVideoDialog.class) == null);
            assertEquals("[claimed]", messages.got.toString());
        } finally {
            EventBusHelper.unregister(messages);
        }
    }

    /** Daily sign-in: its price is the day's coins; "open" plays the sign-in reward video, whose reward reports the day
     *  to the backend and swaps the dialog for the coins dialog. */
    @Test
    public void signInDailyChecksInThroughTheRewardVideo() throws Exception {
        GoldViewModel viewModel = new ViewModelProvider(activity).get(GoldViewModel.class);
        viewModel.resultLiveData.setValue(PagedItemList.fromJson("{\"\":[{\"\":2}]}"));
        SignInDailyV3Dialog.Companion.showSelf(activity.getSupportFragmentManager());
        await(() -> find(SignInDailyV3Dialog.class) != null && find(SignInDailyV3Dialog.class).getView() != null);
        View root = find(SignInDailyV3Dialog.class).getView();
        assertNotNull(root.findViewById(R.id.tvPrice));

        root.findViewById(R.id.openTv).performClick();
        await(() -> find(CommonCoinsDialog.class) != null);
        assertEquals(null, find(SignInDailyV3Dialog.class));
    }

    /** Withdraw video task: each reward video closed after its click counts one on the progress list; the last one
     *  opens the withdraw dialog. */
    @Test
    public void withdrawVideoTaskCountsTheVideosThenOpensTheWithdraw() throws Exception {
        WithDrawVideoTaskDialog.Companion.show(activity.getSupportFragmentManager(), 2, 5);
        await(() -> find(WithDrawVideoTaskDialog.class) != null && find(WithDrawVideoTaskDialog.class).getView() != null);
        WithDrawVideoTaskDialog task = find(WithDrawVideoTaskDialog.class);
        TextView count = task.getView().findViewById(R.id.countTv);
        assertEquals("0/2", count.getText().toString());
        for (int watched = 1; watched <= 2; watched++) {
            task.getView().findViewById(R.id.openTv).performClick();
            await(() -> findClose() != null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            findClose().performClick();
            int expected = watched;
            await(() -> task.getMAdCount() == expected);
        }
        assertEquals("2/2", count.getText().toString());
        await(() -> find(DramaWithDrawDialog.class) != null);
        assertEquals(null, find(WithDrawVideoTaskDialog.class));
    }

    /** The new user's first and double cards: the button plays the new-user reward video and closes the card. The
     *  first card's reward is handed to the drama player once (when it shows ads itself); the double card's pulse stops
     *  as the card closes, before its video's close claims the task gold. */
    @Test
    public void newUserCardsPlayTheRewardVideo() throws Exception {
        Messages messages = new Messages();
        EventBusHelper.register(messages);
        DramasCfg.INSTANCE.setAutoShowInPlayer(true);
        try {
            NewDramaFirstDialog.Companion.show(activity.getSupportFragmentManager());
            playCardVideo();
            assertEquals("[ad reward]", messages.got.toString());

            NewDramaDoubleDialog.Companion.show(activity.getSupportFragmentManager());
            NewDramaDoubleDialog card = (NewDramaDoubleDialog) playCardVideo();
            assertEquals(null, card.getDisposable());
        } finally {
            DramasCfg.INSTANCE.setAutoShowInPlayer(false);
            EventBusHelper.unregister(messages);
        }
    }

    private Fragment playCardVideo() throws Exception {
        await(() -> !activity.getSupportFragmentManager().getFragments().isEmpty());
        Fragment card = activity.getSupportFragmentManager().getFragments().get(0);
        await(() -> card.getView() != null);
        card.getView().findViewById(R.id.view_bg_btn).performClick();
        await(() -> findClose() != null);
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        findClose().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return card;
    }
}
