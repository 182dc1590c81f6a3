package com.to.tosdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import app.ads.SdkConfigManager;
import app.ads.WithdrawConfig;

import com.to.tosdk.helper.SplashAdHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.lang.reflect.Field;

/**
 * The hot start: the app's start registers SplashAdHelper, which puts the splash ad (InternalSplashAdActivity) in front
 * of a screen the user comes back to from outside the app (home key), when the config switches it on.
 */
@RunWith(RobolectricTestRunner.class)
public class InternalSplashStartTest {
    private WithdrawConfig appInfoBefore;

    /** SplashAdHelper counts started screens in a static; other tests' screens were never stopped. */
    private static void resetStartedCount() throws Exception {
        Field count = SplashAdHelper.class.getDeclaredField("startedActivityCount");
        count.setAccessible(true);
        count.setInt(null, 0);
        SplashAdHelper.lastShowTime = 0;
    }

    @Before
    public void setUp() throws Exception {
        resetStartedCount();
        appInfoBefore = SdkConfigManager.config.appInfo;
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
    }

    @After
    public void tearDown() throws Exception {
        SdkConfigManager.config.appInfo = appInfoBefore;
        resetStartedCount();
    }

    /** Leaves the screen with the home key and comes back; returns the activity the app started, if any. */
    private Intent leaveAndComeBack(ActivityController<ToAboutActivity> page) {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idle();
        page.pause().stop();
        page.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void backFromHomeShowsHotSplash() {
        SdkConfigManager.config.appInfo = WithdrawConfig.parse("{\"internal_splash_ad_switch\":1,\"internal_splash_ad_interval\":30}");
        ActivityController<ToAboutActivity> page = Robolectric.buildActivity(ToAboutActivity.class).setup();

        Intent next = leaveAndComeBack(page);

        assertNotNull("coming back from outside the app shows the hot-start splash", next);
        assertEquals(InternalSplashAdActivity.class.getName(), next.getComponent().getClassName());
        assertNull("within its interval it is not shown again", leaveAndComeBack(page));
    }

    @Test
    public void switchedOffHotSplashStaysAway() {
        SdkConfigManager.config.appInfo = WithdrawConfig.parse("{\"internal_splash_ad_switch\":0}");
        ActivityController<ToAboutActivity> page = Robolectric.buildActivity(ToAboutActivity.class).setup();

        assertNull(leaveAndComeBack(page));
    }
}
