package com.belvalio.browser.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The hot-news notification's splash: it tries its splash ad, then goes on to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class TbHotNewsSplashActivityTest {

    @Test
    public void hotNewsSplashGoesOnToHome() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = TbHotNewsSplashActivity.newIntent(app, 29, true);
        TbHotNewsSplashActivity splash = Robolectric.buildActivity(TbHotNewsSplashActivity.class, intent).setup().get();

        Intent next = null;
        for (int second = 0; second < 20 && next == null; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            next = shadowOf(app).getNextStartedActivity();
        }

        assertNotNull("the splash goes on", next);
        assertEquals(TbMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
