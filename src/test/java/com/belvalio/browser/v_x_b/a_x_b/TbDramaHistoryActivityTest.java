package com.belvalio.browser.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drama history: edit shows the delete bar, cancel and back leave edit mode and the screen. */
@RunWith(RobolectricTestRunner.class)
public class TbDramaHistoryActivityTest {

    @Test
    public void editShowsTheDeleteBarAndCancelHidesIt() {
        TbDramaHistoryActivity activity = Robolectric.buildActivity(TbDramaHistoryActivity.class).setup().get();
        // The binding's click filter lets a tap through half a second after the clock starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, activity.getMDatabind().layerBottom.getVisibility());

        activity.getMDatabind().tvEdit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, activity.getViewModel().getEditMode().getValue());
        assertEquals(View.VISIBLE, activity.getMDatabind().layerBottom.getVisibility());

        activity.getMDatabind().tvCancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, activity.getViewModel().getEditMode().getValue());
        assertEquals(View.GONE, activity.getMDatabind().layerBottom.getVisibility());

        activity.getMDatabind().ivBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
