package com.pribeza.board.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import app.ads.FeatureSwitches;

import com.belvalio.browser.v_x_b.a_x_b.main.SoundActivity;
import com.belvalio.browser.v_x_b.fragment.tools.HomeEntry;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    @After
    public void resetConfig() {
        FeatureSwitches.parseConfig("{}");
    }

    /** The sound page (the home's entry row), a screen on BaseVBActivity inflates its view binding, shows its root, and the bound back button closes it. */
    @Test
    public void screenShowsItsBindingAndBackCloses() {
        Intent open = HomeEntry.tapRow(R.string.entry_sound);
        assertEquals(SoundActivity.class.getName(), open.getComponent().getClassName());
        SoundActivity activity = Robolectric.buildActivity(SoundActivity.class, open).setup().get();
        ActivitySoundBinding binding = activity.getBinding();

        assertTrue(binding.getRoot() instanceof NestedScrollView);
        assertSame(binding.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(binding.backTv, activity.findViewById(R.id.backTv));
        assertSame(binding.backIv, binding.getRoot().findViewById(R.id.backIv));

        binding.backTv.performClick();
        assertTrue(activity.isFinishing());
    }
}
