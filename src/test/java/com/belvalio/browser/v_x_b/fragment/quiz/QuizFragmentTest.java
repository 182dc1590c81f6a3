package com.belvalio.browser.v_x_b.fragment.quiz;

import org.robolectric.shadows.ShadowDialog;
import android.app.Dialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.ads.FeatureSwitches;
import backend.BackendServer;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.lib.common.utils.ClickFilter;
import com.lib.common.utils.SpUtils;
import com.pribeza.board.R;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ApiClientBackendTest;
import com.to.content.api.fragment.ToFinishWatchDialog;
import com.to.content.api.fragment.ToReviveDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The home's quiz tab: the quiz videos with their two options; right answers earn the backend's coins (two in a row
 * put the reward video on the next right option), a wrong one offers a revive, which plays the reward video and shows
 * the coins won; rejecting it goes on to the next video.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizFragmentTest {
    private static BackendServer backend;
    private TbMainActivity activity;

    /** Before the Application starts: it fetches the client config (the quiz's provider and ad scenes) from it. */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start();
        System.setProperty(ApiClient.PROP_SERVER_URL, backend.url());
    }

    @AfterClass
    public static void stopBackend() {
        System.clearProperty(ApiClient.PROP_SERVER_URL);
        backend.stop();
    }

    interface Check {
        boolean done() throws Exception;
    }

    private static void await(Check check) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!check.done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("timed out", check.done());
    }

    private static long gold() throws Exception {
        AtomicReference<String> answer = new AtomicReference<>();
        ApiClient.fetchGold(ApiClientBackendTest.into(answer));
        return new JSONObject(ApiClientBackendTest.await(answer).substring(3)).getLong("gold");
    }

    private static void tap(View view) throws Exception {
        // the click filter keeps its last time across taps; a person's taps are seconds apart
        Field last = ClickFilter.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(ClickFilter.getInstance(), 0);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment quizPage() {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof QuizFragment) {
                return f;
            }
        }
        throw new AssertionError("no quiz page");
    }

    private TextView option(int index) {
        return quizPage().requireView().findViewById(index == 0 ? R.id.quiz_option0 : R.id.quiz_option1);
    }

    /** A dialog the quiz shows over its page, while it shows. */
    private <T extends DialogFragment> T dialog(Class<T> type) {
        for (Fragment f : quizPage().getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The home's tab bar (the drama page has a tab layout under the same id). */
    private static MainTabLayout tabBar(View view) {
        if (view instanceof MainTabLayout) {
            return (MainTabLayout) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            MainTabLayout found = tabBar(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The next video: a tap on the video goes on. */
    private void nextVideo() throws Exception {
        ViewGroup feed = (ViewGroup) quizPage().getChildFragmentManager().getFragments().get(0).requireView();
        tap(feed.getChildAt(0));
    }

    private void closeRewardVideo() throws Exception {
        ArrayList<View> close = new ArrayList<>();
        await(() -> {
            close.clear();
            for (Dialog page : ShadowDialog.getShownDialogs()) { // the ad stand-in's own window
                if (page.isShowing()) page.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
            }
            return !close.isEmpty();
        });
        tap(close.get(0));
    }

    /** The device is online; the store under the hidden ("") name holds no other test class's values. */
    @Before
    public void online() {
        SpUtils.getInstance("").edit().clear().commit();
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
    }

    @After
    public void resetTabs() {
        FeatureSwitches.parseConfig("{}");
    }

    @Test
    public void quizTabAwardsRightAnswersAndRevivesAWrongOne() throws Exception {
        // from the launcher: the consent given, the splash goes on to the home screen
        Application app = RuntimeEnvironment.getApplication();
        TbSplashActivity splash = Robolectric.buildActivity(TbSplashActivity.class, new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, TbSplashActivity.class.getName())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View statement = ((DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("AppStatementDialog")).requireView();
        tap(statement.findViewById(R.id.lay_statement_jump));
        tap(statement.findViewById(R.id.btn_agree_lay));
        Intent home = null;
        for (int step = 0; step < 120 && home == null; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(20);
            home = shadowOf(app).getNextStartedActivity();
        }
        // the home with the news and quiz tabs
        FeatureSwitches.parseConfig("{\"tab_modules\":\"" + app.getString(R.string.main_home_tab_news)
                + "," + app.getString(R.string.main_home_tab_quiz) + "\"}");
        activity = Robolectric.buildActivity(TbMainActivity.class, home).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        int quizTab = 0;
        while (MainTabLayout.getVisibleTabs().get(quizTab).icon != R.drawable.ic_tab_quiz) {
            quizTab++;
        }
        tap(tabBar(activity.getWindow().getDecorView()).getChildAt(quizTab));
        await(() -> quizPage().getView() != null && option(0) != null && "Morning Song".equals(option(0).getText().toString()));
        assertEquals("Evening Tune", option(1).getText().toString());
        long start = gold();

        // right: the backend's coins; a second right answer in a row puts the reward video on the next right option
        tap(option(0));
        await(() -> gold() == start + 100);
        nextVideo();
        assertEquals("River Waltz", option(1).getText().toString());
        tap(option(1));
        await(() -> gold() == start + 200);
        nextVideo();
        assertEquals(View.VISIBLE, quizPage().requireView().findViewById(R.id.quiz_option0_video).getVisibility());
        tap(option(0));
        closeRewardVideo();
        await(() -> dialog(ToFinishWatchDialog.class) != null);
        assertEquals(start + 300, gold());
        tap(dialog(ToFinishWatchDialog.class).requireView().findViewById(R.id.close_tv));

        // wrong: the revive offer with its coins; revive plays the reward video, then shows the coins won
        await(() -> "Winter Snow".equals(option(0).getText().toString()));
        tap(option(0));
        await(() -> dialog(ToReviveDialog.class) != null);
        ToReviveDialog revive = dialog(ToReviveDialog.class);
        assertEquals(activity.getString(R.string.to_coin_value, 100),
                ((TextView) revive.requireView().findViewById(R.id.coinValue)).getText().toString());
        tap(revive.requireView().findViewById(R.id.revive_layout));
        closeRewardVideo();
        await(() -> dialog(ToFinishWatchDialog.class) != null);
        assertEquals(start + 400, gold());
        tap(dialog(ToFinishWatchDialog.class).requireView().findViewById(R.id.close_tv));

        // wrong again, the offer rejected: on to the next video, no coins
        await(() -> "Harvest Moon".equals(option(0).getText().toString()));
        tap(option(1));
        await(() -> dialog(ToReviveDialog.class) != null);
        tap(dialog(ToReviveDialog.class).requireView().findViewById(R.id.reject));
        await(() -> "Desert Wind".equals(option(0).getText().toString()));
        assertEquals(start + 400, gold());
    }
}
