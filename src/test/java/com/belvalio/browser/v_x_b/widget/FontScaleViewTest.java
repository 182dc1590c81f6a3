package com.belvalio.browser.v_x_b.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.SeekBar;

import androidx.activity.ComponentActivity;

import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogChangeSizeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.FontScaleManager;

@RunWith(RobolectricTestRunner.class)
public class FontScaleViewTest {

    /**
     * The font-size picker of the change-size dialog: moving the bar to a size saves that font scale and marks its
     * option; the picker opened again starts at the saved size; confirm reaches the dialog's listener.
     */
    @Test
    public void chosenSizeIsSavedAndShownAgain() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FontScaleView picker = open(activity);
        shadowOf(Looper.getMainLooper()).idle();
        SeekBar bar = picker.findViewById(R.id.seek_bar);
        assertEquals(1, bar.getProgress());
        assertTrue(picker.findViewById(R.id.ll_font_normal).isSelected());

        bar.setProgress(3);
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 3, true);
        assertEquals(1.2f, FontScaleManager.getFontScale(), 0f);
        assertTrue(picker.findViewById(R.id.ll_font_larger).isSelected());
        assertFalse(picker.findViewById(R.id.ll_font_normal).isSelected());

        FontScaleView reopened = open(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ((SeekBar) reopened.findViewById(R.id.seek_bar)).getProgress());
        assertTrue(reopened.findViewById(R.id.ll_font_larger).isSelected());

        boolean[] confirmed = {false};
        reopened.setFontSizeChangeListener(() -> confirmed[0] = true);
        reopened.findViewById(R.id.ll_confirm).performClick();
        assertTrue(confirmed[0]);
    }

    private static FontScaleView open(ComponentActivity activity) {
        DialogChangeSizeBinding binding = DialogChangeSizeBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        return binding.fontScaleView;
    }
}
