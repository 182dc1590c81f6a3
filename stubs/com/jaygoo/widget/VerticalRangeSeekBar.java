// Stand-in for RangeSeekBar's vertical form (com.jaygoo.widget): the same bar turned a quarter left, so that its
// minimum is at the bottom; touches are mapped along the height.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

public class VerticalRangeSeekBar extends RangeSeekBar {
    public VerticalRangeSeekBar(Context context) {
        this(context, null);
    }

    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float touchFraction(float x, float y) {
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        return h <= 0 ? 0f : (getHeight() - getPaddingBottom() - y) / h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.rotate(-90f, getWidth() / 2f, getHeight() / 2f);
        float sx = (float) getHeight() / Math.max(1, getWidth());
        canvas.scale(sx, 1f / Math.max(0.0001f, sx), getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
        canvas.restore();
    }
}
