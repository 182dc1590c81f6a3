package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.lib.common.utils.ClickFilter;
import com.pribeza.board.R;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The lamp screens as the tools tab opens them: colour, screen, police and warning lights. */
@RunWith(RobolectricTestRunner.class)
public class LampScreensTest {

    private Activity home;

    @Before
    public void openHome() throws Exception {
        Field last = ClickFilter.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(ClickFilter.getInstance(), 0);
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private <T extends Activity> T started(Class<T> screen) {
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** The colour light: a tapped swatch fills the screen with its colour; close ends the lamp. */
    @Test
    public void aSwatchLightsTheScreenInItsColourAndCloseEndsTheLamp() {
        TbIlluminationActivity.launch(home);
        TbIlluminationActivity lamp = started(TbIlluminationActivity.class);
        assertEquals(1.0f, lamp.getWindow().getAttributes().screenBrightness, 0.001f);

        tap(lamp, R.id.type_red);
        assertEquals(lamp.getColor(R.color.color_ff0000), ((ColorDrawable) lamp.mParentLayout.getBackground()).getColor());
        tap(lamp, R.id.type_blue);
        assertEquals(lamp.getColor(R.color.color_0000ff), ((ColorDrawable) lamp.mParentLayout.getBackground()).getColor());

        tap(lamp, R.id.illumination_close);
        assertTrue(lamp.isFinishing());
    }

    /** The screen light: the bulb turns the screen white at full brightness, a tap on the screen brings the bulb back, the bulb turns it off. */
    @Test
    public void theBulbTurnsTheScreenLightOnAndOff() {
        TbScreenLampActivity.launch(home);
        TbScreenLampActivity lamp = started(TbScreenLampActivity.class);

        tap(lamp, R.id.screen_lamp_img);
        assertEquals(lamp.getColor(com.to.tosdk.R.color.white), ((ColorDrawable) lamp.mScreenLayout.getBackground()).getColor());
        assertEquals(1.0f, lamp.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals(View.GONE, lamp.mScreenImg.getVisibility());

        tap(lamp, R.id.screen_lamp_layout);
        assertEquals(View.VISIBLE, lamp.mScreenImg.getVisibility());
        tap(lamp, R.id.screen_lamp_img);
        assertEquals(lamp.getColor(R.color.color_000000), ((ColorDrawable) lamp.mScreenLayout.getBackground()).getColor());
        assertEquals(0.5f, lamp.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    /** The police light: red first, blue 200 ms later, until closed. */
    @Test
    public void thePoliceLightBlinksRedAndBlue() {
        TbAlarmLampActivity.startAlarmLamp(home);
        TbAlarmLampActivity lamp = started(TbAlarmLampActivity.class);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(lamp.getColor(R.color.color_ff0000), ((ColorDrawable) lamp.mAlarmLayout.getBackground()).getColor());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(lamp.getColor(R.color.color_0000ff), ((ColorDrawable) lamp.mAlarmLayout.getBackground()).getColor());

        tap(lamp, R.id.alarm_lamp_close);
        assertTrue(lamp.isFinishing());
    }

    /** The warning light: its two halves take turns to light, every 200 ms, until closed. */
    @Test
    public void theWarningLightAlternatesItsHalves() {
        TbCautionLightActivity.start(home);
        TbCautionLightActivity lamp = started(TbCautionLightActivity.class);
        assertEquals(View.VISIBLE, lamp.mTopMask.getVisibility());
        assertEquals(View.GONE, lamp.mBottomMask.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.GONE, lamp.mTopMask.getVisibility());
        assertEquals(View.VISIBLE, lamp.mBottomMask.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, lamp.mTopMask.getVisibility());

        tap(lamp, R.id.caution_close);
        assertTrue(lamp.isFinishing());
    }

    private static void tap(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
