package com.belvalio.browser.v_x_b.widget.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapeViewTest {

    /**
     * The shape attributes of a layout become the view's state background: each colour, the stroke and the corner
     * radius land in the state they name, and the text colours follow the same states.
     */
    @Test
    public void attributesBecomeThePerStateBackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.shape_background_normal, "#FFFF0000")
                .addAttribute(R.attr.shape_background_pressed, "#FF00FF00")
                .addAttribute(R.attr.shape_background_unable, "#FF888888")
                .addAttribute(R.attr.shape_radius, "6px")
                .addAttribute(R.attr.shape_stroke_width, "2px")
                .addAttribute(R.attr.shape_stroke_color_normal, "#FF0000FF")
                .addAttribute(R.attr.shape_text_color_normal, "#FF112233")
                .addAttribute(R.attr.shape_text_color_unable, "#FF445566")
                .build();
        ShapeTextView view = new ShapeTextView(activity, attrs);

        assertTrue(view.getBackground() instanceof StateListDrawable);
        StateListDrawable background = (StateListDrawable) view.getBackground();
        GradientDrawable normal = drawableFor(background, android.R.attr.state_enabled);
        assertEquals(Color.RED, normal.getColor().getDefaultColor());
        assertEquals(6f, normal.getCornerRadius(), 0f);
        assertEquals(Color.GREEN, drawableFor(background, android.R.attr.state_pressed).getColor().getDefaultColor());
        assertEquals(0xFF888888, drawableFor(background, -android.R.attr.state_enabled).getColor().getDefaultColor());

        assertEquals(0xFF112233, view.getCurrentTextColor());
        view.setEnabled(false);
        assertEquals(0xFF445566, view.getCurrentTextColor());
    }

    /** A text view whose pressed text colour is clear: each text colour still lands in the state it names. */
    @Test
    public void clearPressedTextColourKeepsTheOtherStates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textColor, "#00000000")
                .addAttribute(R.attr.shape_text_color_normal, "#FF112233")
                .addAttribute(R.attr.shape_text_color_unable, "#FF445566")
                .build();
        ShapeTextView view = new ShapeTextView(activity, attrs);

        assertEquals(0xFF112233, view.getCurrentTextColor());
        view.setEnabled(false);
        assertEquals(0xFF445566, view.getCurrentTextColor());
    }

    private static GradientDrawable drawableFor(StateListDrawable drawable, int state) {
        drawable.setState(new int[]{state});
        return (GradientDrawable) drawable.getCurrent();
    }
}
