package com.belvalio.browser.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.ads.AppStatementHelper;
import backend.BackendServer;

import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.service.notification.AppService;
import com.belvalio.browser.v_x_b.fragment.news.NewsPagerFragment;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.lib.common.utils.ClickFilter;
import com.lib.common.utils.SpUtils;
import com.pribeza.board.StringCipher;
import com.to.base.common.SharedPrefKeys;
import com.to.tosdk.R;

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

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * The start as Android runs it: the launcher activity (TbSplashActivity) asks for consent, and once it is given goes on
 * through permissions and the splash ad to the home screen; without consent it goes nowhere.
 */
@RunWith(RobolectricTestRunner.class)
public class TbSplashStartTest {
    private static BackendServer backend;
    private TbSplashActivity splash;

    /** Before the Application starts: it talks to the backend from its onCreate on. */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start();
        System.setProperty("to.server.url", backend.url());
    }

    @AfterClass
    public static void stopBackend() {
        System.clearProperty("to.server.url");
        backend.stop();
    }

    /** The click filter is process-wide while each test restarts the clock: a click would look too fast after another test's. */
    private static void forgetLastClick() throws Exception {
        Field last = ClickFilter.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(ClickFilter.getInstance(), 0);
    }

    @Before
    public void setUp() throws Exception {
        forgetLastClick();
        AppStatementHelper.alreadyAgreed = false;
        BrowserApp.privacyAgreed = false;
        SpUtils.getInstance("sp_name_sdk").removeSync(SharedPrefKeys.APP_STATEMENT_AGREED);
        Application app = RuntimeEnvironment.getApplication();
        // the device is online
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
    }

    private void startSplash(Intent intent) {
        splash = Robolectric.buildActivity(TbSplashActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void startFromLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        startSplash(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, TbSplashActivity.class.getName()));
    }

    /** Ticks the statement box and agrees, as a person would. */
    private void agree() {
        View dialog = statementView("AppStatementDialog");
        dialog.findViewById(R.id.lay_statement_jump).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.findViewById(R.id.btn_agree_lay).performClick();
    }

    @After
    public void tearDown() throws Exception {
        forgetLastClick();
    }

    private View statementView(String tag) {
        Fragment dialog = splash.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag + " shows", dialog);
        return dialog.getView();
    }

    /** Runs the main looper for up to the given time (simulated), letting the app's worker threads answer. */
    private Intent runUntilStarted(int seconds) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        for (int step = 0; step < seconds * 4; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void agreedStartLandsOnHome() throws Exception {
        startFromLauncher();
        agree();

        Intent next = runUntilStarted(30);

        ViewGroup adContainer = splash.findViewById(R.id.splash_container);
        assertTrue("the splash ad was shown", adContainer.getChildCount() > 0);
        assertNotNull("the splash goes on to the home screen", next);
        assertEquals(TbMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertTrue(BrowserApp.privacyAgreed);
        // consent given: the app's service runs in the foreground, its notification opens the splash (launch action 30)
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AppService.class.getName(), service.getComponent().getClassName());
        AppService running = Robolectric.buildService(AppService.class, service).create().startCommand(0, 1).get();
        Intent open = shadowOf(shadowOf(running).getLastForegroundNotification().contentIntent).getSavedIntent();
        assertEquals(TbSplashActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(30, open.getIntExtra(StringCipher.decode(""), 0));
        TbMainActivity home = Robolectric.buildActivity(TbMainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pages = home.findViewById(com.pribeza.board.R.id.view_pager);
        assertEquals("the home screen has its tab bar's pages", MainTabLayout.getVisibleTabs().size(), pages.getAdapter().getCount());
        // the first tab's page: the news channels, the first channel's feed filled from the content stand-in
        Fragment first = home.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pages.getId() + ":0");
        assertTrue(first instanceof NewsPagerFragment);
        BaiduFeedsView feed = first.getView().findViewById(com.pribeza.board.R.id.feeds);
        assertTrue("the news feed shows items", feed.getRecyclerView().getAdapter().getItemCount() > 1);
        assertTrue(feed.getRecyclerView().getChildCount() > 0);
    }

    @Test
    public void refusedStartStaysOnSplash() throws Exception {
        startFromLauncher();
        statementView("AppStatementDialog").findViewById(R.id.btn_disagree).performClick();

        Intent next = runUntilStarted(20);

        assertNull("no consent: the splash does not go on", next);
        assertFalse(splash.isFinishing());
        assertFalse(BrowserApp.privacyAgreed);
        statementView("PrivacyStatementDialog");
    }
}
