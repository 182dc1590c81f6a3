package com.belvalio.browser.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.belvalio.browser.v_x_b.fragment.tools.HomeEntry;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.ads.FeatureSwitches;

/** The home's "Notification guide" row opens the guide, which closes by itself after five seconds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NotificationSettingGuideActivityTest {

    @After
    public void tearDown() {
        FeatureSwitches.parseConfig("{}");
    }

    @Test
    public void theRowOpensTheGuideWhichClosesAfterFiveSeconds() throws Exception {
        Intent next = HomeEntry.tapRow(R.string.entry_notification_guide);
        assertEquals(NotificationSettingGuideActivity.class.getName(), next.getComponent().getClassName());
        NotificationSettingGuideActivity guide = Robolectric.buildActivity(NotificationSettingGuideActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(guide.isFinishing());

        long end = System.currentTimeMillis() + 10000;
        while (!guide.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        assertTrue(guide.isFinishing());
    }
}
