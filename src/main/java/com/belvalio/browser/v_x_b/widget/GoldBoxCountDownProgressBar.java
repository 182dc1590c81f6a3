package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal bar of the drama withdraw strip (fragment_drama, merge_drama_wd_process): how far the
 * coins have come towards the next gold box / withdraw target.
 */
public class GoldBoxCountDownProgressBar extends ProgressBar {

    public GoldBoxCountDownProgressBar(Context context) {
        this(context, null);
    }

    public GoldBoxCountDownProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public GoldBoxCountDownProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
