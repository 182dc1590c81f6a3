package com.belvalio.browser.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.ads.WakeSource;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The weather (20) and search (21) launch actions open their screens once the home screen is up. */
@RunWith(RobolectricTestRunner.class)
public class AppLauncherTest {

    private static String opened(int action) {
        AppLauncher.handleMainAction(action);
        Robolectric.buildActivity(TbMainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void theWeatherAndSearchActionsOpenTheirScreens() {
        assertEquals(TbWeatherActivity.class.getName(), opened(WakeSource.SOURCE_20));
        assertEquals(TbSearchActivity.class.getName(), opened(WakeSource.SOURCE_21));
    }
}
