package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterViewFlipper;

/**
 * One line of tips at a time, moving on to the next every few seconds (the withdraw dialogs'
 * carousel). setAdapter and startFlipping are AdapterViewFlipper's own.
 */
public class CarouselView extends AdapterViewFlipper {

    private static final int FLIP_INTERVAL_MS = 3000;

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL_MS);
        setInAnimation(context, android.R.animator.fade_in);
        setOutAnimation(context, android.R.animator.fade_out);
    }
}
