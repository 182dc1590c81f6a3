package com.belvalio.browser.v_x_b.a_x_b.exit;

import org.robolectric.shadows.ShadowDialog;
import android.app.Dialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.lib.common.utils.SpUtils;
import com.pribeza.board.R;
import com.to.ad.splash.ToExitSplashAdActivity;
import com.to.base.common.SharedPrefKeys;
import com.to.base.network2.ApiClient;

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
import java.util.ArrayList;

import app.ads.AdManager2;
import app.ads.AppStatementHelper;
import app.ads.ExitAdDialog;
import app.ads.FeatureSwitches;
import backend.BackendServer;

/**
 * Back on the home: the exit dialog with its native ad; confirming goes through the exit splash (the backend's exit
 * switch is on) to the exit page, which shows a native ad and leaves through the back interstitial. The app starts from
 * the launcher with the backend's config (its ad scenes and networks).
 */
@RunWith(RobolectricTestRunner.class)
public class TbExitActivityTest {
    private static BackendServer backend;

    /** Before the Application starts: it fetches the client config from it. */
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

    /** Consent is kept in statics across the tests of this JVM: each test's app starts without it. */
    private static void forgetConsent() {
        AppStatementHelper.alreadyAgreed = false;
        BrowserApp.privacyAgreed = false;
        SpUtils.getInstance("sp_name_sdk").removeSync(SharedPrefKeys.APP_STATEMENT_AGREED);
    }

    @Before
    public void setUp() {
        forgetConsent();
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
    }

    @After
    public void tearDown() {
        forgetConsent();
        FeatureSwitches.parseConfig("{}");
    }

    /** From the launcher: the consent given, the splash goes on to the home screen. */
    private static Intent startFromLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TbSplashActivity splash = Robolectric.buildActivity(TbSplashActivity.class, new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, TbSplashActivity.class.getName())).setup().get();
        idle();
        View statement = ((DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("AppStatementDialog")).requireView();
        statement.findViewById(com.to.tosdk.R.id.lay_statement_jump).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        statement.findViewById(com.to.tosdk.R.id.btn_agree_lay).performClick();
        Intent home = null;
        for (int step = 0; step < 120 && home == null; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(20);
            home = shadowOf(app).getNextStartedActivity();
        }
        return home;
    }

    @Test
    public void backOnTheHomeAsksThenLeavesThroughTheExitSplashAndTheExitPage() throws Exception {
        Intent start = startFromLauncher();
        String magnifierTab = RuntimeEnvironment.getApplication().getString(R.string.main_home_tab_magnifier);
        FeatureSwitches.parseConfig("{\"tab_modules\":\"" + magnifierTab + "\"}");
        waitForExitSwitch();
        TbMainActivity home = Robolectric.buildActivity(TbMainActivity.class, start).setup().get();
        idle();
        home.onBackPressed();
        idle();
        Fragment dialog = exitDialog(home);
        assertTrue(dialog instanceof ExitAdDialog);
        ViewGroup adLay = dialog.requireView().findViewById(com.to.tosdk.R.id.ad_lay);
        long end = System.currentTimeMillis() + 10000; // the ad as soon as it loads, no time passing on the phone
        while (adLay.getChildCount() == 0 && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(5);
        }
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
