/*
 * Supplies the splash countdown as a horizontal Android progress bar: the host reads its margins
 * and height to place it, calls createView to get the bar, then feeds onProgress fractions that
 * the bar shows out of 100.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.to.base.common.ScreenUtils;

/**
 * 水平进度条样式
 */
public class HorizontalProgressView extends ProgressStyle {
    private int progressDrawableRes;
    private ProgressBar progressBar;

    /**
     * A resource id of 0 keeps the platform's default horizontal drawable.
     */
    public HorizontalProgressView(int progressDrawableRes) {
        this.progressDrawableRes = progressDrawableRes;
    }

    @Override
    public int getBottomMargin() {
        return ScreenUtils.dp2px(114);
    }

    @Override
    public int getViewHeight() {
        return ScreenUtils.dp2px(4);
    }

    @Override
    public int getLeftMargin() {
        return 0;
    }

    @Override
    public int getRightMargin() {
        return 0;
    }

    @Override
    public void onProgress(float percent) {
        if (progressBar != null) {
            // Percent runs from 0 to 1 and the bar's default max is 100, so 0.37 becomes 37. Calls
            // made before createView are dropped.
            progressBar.setProgress((int) (percent * 100));
        }
    }

    @Override
    public View createView(Context context) {
        // The bar is built once and reused, so later calls return the same bar even when given
        // another context.
        if (progressBar == null) {
            progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            if (progressDrawableRes != 0) {
                Drawable drawable = ContextCompat.getDrawable(context, progressDrawableRes);
                progressBar.setProgressDrawable(drawable);
            }
        }
        return progressBar;
    }
}
