package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import com.lib.common.utils.ClickFilter;
import com.pribeza.board.R;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The colour lamp: a tapped swatch fills the screen with its colour; close ends the lamp. */
@RunWith(RobolectricTestRunner.class)
public class TbIlluminationActivityTest {

    @Test
    public void aSwatchLightsTheScreenInItsColourAndCloseEndsTheLamp() throws Exception {
        Field last = ClickFilter.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(ClickFilter.getInstance(), 0);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        TbIlluminationActivity.launch(home);
        Intent next = shadowOf(home).getNextStartedActivity();
        TbIlluminationActivity lamp = Robolectric.buildActivity(TbIlluminationActivity.class, next).setup().get();
        assertEquals(1.0f, lamp.getWindow().getAttributes().screenBrightness, 0.001f);

        tap(lamp, R.id.type_red);
        assertEquals(lamp.getColor(R.color.color_ff0000), ((ColorDrawable) lamp.mParentLayout.getBackground()).getColor());
        tap(lamp, R.id.type_blue);
        assertEquals(lamp.getColor(R.color.color_0000ff), ((ColorDrawable) lamp.mParentLayout.getBackground()).getColor());

        tap(lamp, R.id.illumination_close);
        assertTrue(lamp.isFinishing());
    }

    private static void tap(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
